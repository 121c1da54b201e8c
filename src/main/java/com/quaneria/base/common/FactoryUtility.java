package com.quaneria.base.common;

/**
 * Master Utility for Factory
 */
public class FactoryUtility {}
