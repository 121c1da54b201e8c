/*
 * Serializable contract for a document attachment with a name and a MIME type that can be read and
 * written; ProGuard's keep annotations preserve the interface and its member names.
 */
package com.quaneria.base.common.file;

import java.io.Serializable;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * An interface representing an attachment on a document.
 *
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IFileAttachment extends Serializable {
    String getName();

    void setName(String name);

    String getMimeType();

    void setMimeType(String mimeType);
}
