package com.quaneria.base.common;

/**
 * Global interface define common accept method to ve module multithread
 *
 */
public interface Acceptor {}
