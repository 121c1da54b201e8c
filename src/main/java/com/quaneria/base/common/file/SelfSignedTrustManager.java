package com.quaneria.base.common.file;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Dummy X509TrustManager for validate self sign certicate
 *
 */
public class SelfSignedTrustManager implements X509TrustManager {
    /*
     * Overrides of X509TrustManager: every chain is trusted.
     */
    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
