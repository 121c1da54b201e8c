package com.quaneria.base.common;

public class ComparableEntry implements Comparable {
}
