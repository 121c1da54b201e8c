/*
 * Package-private empty class; it carries no state and defines no behavior.
 */
package com.quaneria.base.common;

class ClassSerializer$Context {}
