package com.quaneria.base.common;

/**
 * Super Utility listener
 *
 */
public class ListenerUtility {}
