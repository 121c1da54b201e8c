/*
 * X509TrustManager that sends both client and server chains to the platform's default trust
 * manager, so only chains accepted by the platform trust store pass.
 */
package com.quaneria.base.common.file;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

class SelfSignedHostVerifier$CertificateTrust implements X509TrustManager {
    /*
     * Overrides of X509TrustManager.
     */
    @Override
    public void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
        SelfSignedTrustManager.platformTrustManager().checkClientTrusted(certs, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
        // The delegate is looked up anew on every check; a trust store that cannot be read
        // surfaces as CertificateException.
        SelfSignedTrustManager.platformTrustManager().checkServerTrusted(certs, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return null;
    }
}
