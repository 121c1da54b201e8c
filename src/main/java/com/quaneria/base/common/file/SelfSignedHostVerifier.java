package com.quaneria.base.common.file;

/**
 * Dummy HostNameVerifier for validate self sign certificate
 */
public class SelfSignedHostVerifier {
}
