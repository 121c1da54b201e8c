package com.quaneria.base.common.file;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Manager all file life cycle
 * Manage folder creations
 *
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IFileContainerService {
    /**
     * Keyed by store id alone; the two-argument overload adds a folder/file_name path.
     */
    IFile getFile(long fileStoreId);

    /**
     * filePath = folder/file_name
     *
     * @param fileStoreId
     * @param fileName
     * @return
     */
    IFile getFile(long fileStoreId, String fileName);

    /**
     * Keyed by store id alone; the overloads below also take a folder name and a create flag.
     */
    IDirectory getDirectory(long fileStoreId);

    /**
     * folderName
     *
     * @param fileStoreId
     * @param folderName
     * @param createIfNotFound Creation in server if not found
     * @return
     */
    IDirectory getDirectory(long fileStoreId, String folderName, boolean createIfNotFound);

    /**
     * folderName
     *
     * @param parent
     * @param folderName
     * @param createIfNotFound Creation in server if not found
     * @return
     */
    IDirectory getDirectory(IDirectory parent, String folderName, boolean createIfNotFound);

    void dispose();

    /**
     * allowOverwrite and targetName are passed as given; this interface fixes no defaults for
     * them.
     */
    IFile copy(IFile src, IDirectory targetFolder, String targetName, boolean allowOverwrite);
}
