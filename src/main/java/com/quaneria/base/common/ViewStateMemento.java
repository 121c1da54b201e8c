package com.quaneria.base.common;

import java.io.Serializable;

/**
 * Memento object for saving view position state
 * Base on user input select item or item selected programing
 *
 */
public class ViewStateMemento implements Serializable {}
