package com.quaneria.base.common.data;

import java.io.Serializable;

/**
 * Persist class for column sorting
 *
 */
public class ColumnSortPersist implements Serializable {}
