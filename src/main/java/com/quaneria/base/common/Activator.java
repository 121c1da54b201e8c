package com.quaneria.base.common;

/**
 * Core Activator class control the lifecycle of each listener
 */
public class Activator {}
