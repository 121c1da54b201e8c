package com.quaneria.base.common.file;

import javax.net.ssl.X509TrustManager;

/**
 * Dummy X509TrustManager for validate self sign certicate
 *
 */
public class SelfSignedTrustManager implements X509TrustManager {
}
