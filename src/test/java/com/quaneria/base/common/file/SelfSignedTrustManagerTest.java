/*
 * Tests three X509TrustManager implementations. SelfSignedTrustManager must report no accepted
 * issuers and be usable to initialise a TLS SSLContext. Each of the three must throw
 * CertificateException when asked to check a one-certificate self-signed chain, both as server and
 * as client. The chain is parsed from the PEM text in SELF_SIGNED with the standard X.509
 * CertificateFactory.
 */
package com.quaneria.base.common.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.junit.jupiter.api.Test;

class SelfSignedTrustManagerTest {

    /** A self-signed certificate for CN=test that no trusted authority issued. */
    private static final String SELF_SIGNED = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBNzCB3qADAgECAgkA5re64+dj5acwCgYIKoZIzj0EAwIwDzENMAsGA1UEAxME\n"
            + "dGVzdDAgFw0yNjEyMTIyMzMyNDBaGA8yMTI2MTExODIzMzI0MFowDzENMAsGA1UE\n"
            + "AxMEdGVzdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABJrO2FJVuMXjZyMkmUuY\n"
            + "J6GgFM+Pw1T5OlvEObC+hURsuUU6ryQjS+TZVbM2CU2qdDVlaqCcW92scs3koNdQ\n"
            + "WZ2jITAfMB0GA1UdDgQWBBT6nubNv11TTRE8N8mHBKUjdoOFJTAKBggqhkjOPQQD\n"
            + "AgNIADBFAiEAkKnUmfwUh5CSL0veFM7cTIZ2+axJOCGfBCBlzF6asHQCIF7BWpr6\n"
            + "qtUAGpk/hgoxHSn8IENHV3LlcCS7yGWttMt5\n"
            + "-----END CERTIFICATE-----\n";

    @Test
    void initialisesSslContext() throws Exception {
        SelfSignedTrustManager manager = new SelfSignedTrustManager();
        // The test expects an empty issuer array, not null.
        assertEquals(0, manager.getAcceptedIssuers().length);
        SSLContext context = SSLContext.getInstance("TLS");
        // No key managers are given, and init must accept this manager as the sole trust manager
        // without throwing.
        context.init(null, new TrustManager[] {manager}, new SecureRandom());
        assertEquals("TLS", context.getProtocol());
    }

    @Test
    void rejectsUntrustedChain() throws Exception {
        // The PEM text is plain ASCII, so its US_ASCII bytes feed the factory; the returned
        // Certificate is cast to X509Certificate for the trust manager calls.
        X509Certificate[] chain = {(X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(SELF_SIGNED.getBytes(StandardCharsets.US_ASCII)))};
        // FileExistenceChecker$CertificateTrust and SelfSignedHostVerifier$CertificateTrust are
        // held to the same rejection as SelfSignedTrustManager.
        for (X509TrustManager manager : new X509TrustManager[] {new SelfSignedTrustManager(),
                new FileExistenceChecker$CertificateTrust(), new SelfSignedHostVerifier$CertificateTrust()}) {
            // The server and client checks pass different authType strings, and a throw is
            // expected with either.
            assertThrows(CertificateException.class, () -> manager.checkServerTrusted(chain, "ECDHE_ECDSA"));
            assertThrows(CertificateException.class, () -> manager.checkClientTrusted(chain, "EC"));
        }
    }
}
