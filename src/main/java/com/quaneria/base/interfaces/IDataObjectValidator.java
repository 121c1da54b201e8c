/*
 * Declares one method that validates a single record into a DataValidationResult.
 */
package com.quaneria.base.interfaces;

import com.quaneria.base.impex.DataValidationResult;

import proguard.annotation.Keep;

@Keep
public interface IDataObjectValidator<T> {

    DataValidationResult validate(T record);

}
