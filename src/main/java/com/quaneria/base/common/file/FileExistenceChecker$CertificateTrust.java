/*
 * Trust manager that hands client and server chain checks to the platform's default trust manager,
 * so a chain passes only if that trust store accepts it.
 */
package com.quaneria.base.common.file;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

class FileExistenceChecker$CertificateTrust implements X509TrustManager {
    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // A new platform trust manager is built on every call; if the trust store cannot be
        // loaded, the failure surfaces as CertificateException.
        SelfSignedTrustManager.platformTrustManager().checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        SelfSignedTrustManager.platformTrustManager().checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return null;
    }
}
