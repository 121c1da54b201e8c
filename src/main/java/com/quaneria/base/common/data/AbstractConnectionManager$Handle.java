/*
 * Public class with no members, state or behavior of its own.
 */
package com.quaneria.base.common.data;

public class AbstractConnectionManager$Handle {}
