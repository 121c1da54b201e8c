package com.quaneria.base.common;

/**
 * Manage system enviroment properties
 *
 */
public class EnvironmentProperties {}
