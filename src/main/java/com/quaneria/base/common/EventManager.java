package com.quaneria.base.common;

/**
 * Event management class
 *
 */
public class EventManager {}
