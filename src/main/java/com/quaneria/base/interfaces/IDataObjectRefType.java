/*
 * Defines a typed data object identified by a serializable reference key. It combines reference,
 * lock, display, type and location roles with shared zero constants and operation codes.
 */
package com.quaneria.base.interfaces;

import java.io.Serializable;

import proguard.annotation.Keep;

@Keep
public interface IDataObjectRefType<K extends Serializable> extends IDataReferenceWithType<K>, ReferenceHolder, Lockable, Displayable, Typed, Locatable, Serializable {

    // Constants
    public static final long REF_EMPTY = 0L;
    /**
     * A boxed minus one marks a reference for deletion, apart from REF_EMPTY, which is a primitive
     * zero.
     */
    public static final Long REF_DELETE = Long.valueOf(-1L);
    /**
     * The boxing constructors make each zero a distinct instance from the cached valueOf results,
     * so compare these with equals and not with ==.
     */
    public static final Long LONG_ZERO = new Long(0L);
    public static final Integer INT_ZERO = new Integer(0);
    public static final Short SHORT_ZERO = new Short((short) 0);
    public static final Byte BYTE_ZERO = new Byte((byte) 0);
    public static final Double DOUBLE_ZERO = 0d;
    public static final Float FLOAT_ZERO = 0f;
    /**
     * Operation codes 0, 1 and 2 are distinct int values for insert, update and delete.
     */
    public static final int OP_INSERT = 0;
    public static final int OP_UPDATE = 1;
    public static final int OP_DELETE = 2;

    @Override
    K getReference();

    void setReference(K longValue);

    String getLockString();

    String toDisplayString();

    String toLongString();

    String toLockString();

    String toAuthString();

    int toAuthSubType();

    int toObjectSubType();

    long toReferenceHash();

    Class<?> toImageClass();

    Class<?> toLockingClass();

    IDataObjectRefType makeReference();

    boolean checkReferenceEmpty();

    boolean checkReferenceEquals(Object reference);

    void clearOwnerReferences();

    void normalizeFieldsClientSide(NormalizeContext normalizeContext, DataObjectNormalizeType normalizeType, int options);

    String[] calcDisplayFields();

    boolean settleDownAfterImportValueSet(FieldContextHolder fieldContextHolder);

    boolean checkIfPrintable();

    /**
     * By default this returns the display string, and implementers may override it.
     */
    default String toDisplayName() {
        return toDisplayString();
    }

    /**
     * Returns null unless an implementing class overrides it.
     */
    default String toHumanReadableReference() {
        return null;
    }

    /**
     * Passes null to setReference, so every implementation of setReference must accept null.
     */
    default void clearReference() {
        setReference(null);
    }
}
