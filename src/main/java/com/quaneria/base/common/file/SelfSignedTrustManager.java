package com.quaneria.base.common.file;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * X509TrustManager that validates a chain, a self-signed certificate included, against the
 * platform's trust store (javax.net.ssl.trustStore where it is set)
 *
 */
public class SelfSignedTrustManager implements X509TrustManager {
    /*
     * Overrides of X509TrustManager: chains are checked by the platform's trust manager.
     */
    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Rejections come from the platform manager unchanged, so a chain passes only if the
        // default trust store accepts it.
        platformTrustManager().checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platformTrustManager().checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // An empty array rather than null, so callers can iterate it without a check.
        return new X509Certificate[0];
    }

    /**
     * @return the platform's default trust manager over its trust store
     * @throws CertificateException if the platform's trust store cannot be read
     */
    static X509TrustManager platformTrustManager() throws CertificateException {
        try {
            // Nothing is cached: each check builds and initializes a fresh factory.
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trust store.
            factory.init((KeyStore) null);
            return (X509TrustManager) factory.getTrustManagers()[0];
        } catch (GeneralSecurityException e) {
            // Wrapped so callers only ever see the CertificateException the check methods declare.
            throw new CertificateException(e);
        }
    }
}
