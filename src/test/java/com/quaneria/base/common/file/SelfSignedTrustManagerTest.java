package com.quaneria.base.common.file;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.junit.jupiter.api.Test;

class SelfSignedTrustManagerTest {

    @Test
    void trustsAnyChainAndInitialisesSslContext() throws Exception {
        SelfSignedTrustManager manager = new SelfSignedTrustManager();
        assertDoesNotThrow(() -> manager.checkServerTrusted(new X509Certificate[0], "RSA"));
        assertDoesNotThrow(() -> manager.checkClientTrusted(null, "RSA"));
        assertEquals(0, manager.getAcceptedIssuers().length);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, new TrustManager[] {manager}, new SecureRandom());
        assertEquals("TLS", context.getProtocol());
    }
}
