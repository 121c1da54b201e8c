package com.quaneria.base.common.streams;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.io.output.DeferredFileOutputStream;

import com.quaneria.base.util.ResourceLoader;

import proguard.annotation.Keep;

/**
 * A FileItem that keeps small contents in memory and larger contents in a temporary file
 *
 */
@Keep
public class BufferedDiskFileItem implements FileItem {
    /**
     * Shared by all instances, so every temp file name in this JVM gets its own number, starting
     * at 1.
     */
    private static final AtomicInteger instanceCounter = new AtomicInteger();
    /**
     * Computed once per class load. It separates file names written by different JVMs into one
     * directory.
     */
    private static final String instanceId = createInstanceId();
    /**
     * Paths already seen to be directories, so mkdirs is skipped for them afterwards.
     */
    private static final ConcurrentHashMap<String, Boolean> createdDirs = new ConcurrentHashMap<String, Boolean>();
    /**
     * The threshold above which uploads will be stored on disk.
     */
    private int threshold;
    /**
     * -1 means not cached; getSize returns any value of zero or more unchanged.
     */
    private long cachedSize = -1;
    /**
     * Once set, the item counts as in memory, and this array is served instead of the stream's
     * data.
     */
    private byte[] cachedBytes;
    /**
     * The directory in which uploaded files will be stored, if stored 
     * on disk.
     */
    private File repository;
    private transient DeferredFileOutputStream dfos;
    private transient File tempFile;

    public BufferedDiskFileItem(int threshold, File repository) {
        this.threshold = threshold;
        this.repository = repository;
    }

    /**
     * Needs getOutputStream to have run first, because dfos is null until then. Disk data opens a
     * new FileInputStream that the caller closes.
     */
    public InputStream getInputStream() throws IOException {
        if (!isInMemory()) {
            return new FileInputStream(dfos.getFile());
        }
        if (cachedBytes == null)
            cachedBytes = dfos.getData();
        return new ByteArrayInputStream(cachedBytes);
    }

    public boolean isInMemory() {
        if (cachedBytes != null)
            return true;
        return dfos.isInMemory();
    }

    /**
     * Checks run cheapest first: cached size, cached bytes, memory buffer, then file length.
     */
    public long getSize() {
        if (cachedSize >= 0)
            return cachedSize;
        if (cachedBytes != null)
            return cachedBytes.length;
        if (dfos.isInMemory())
            return dfos.getData().length;
        return dfos.getFile().length();
    }

    public byte[] getBytes() {
        // The cached array itself is returned, not a copy, so writes to it change later reads.
        if (isInMemory()) {
            if (cachedBytes == null)
                cachedBytes = dfos.getData();
            return cachedBytes;
        }
        // Disk contents are read in full; an IOException makes this return null rather than throw.
        byte[] fileData = new byte[(int) getSize()];
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(dfos.getFile());
            // readNBytes keeps reading until the array is full or the file ends.
            fis.readNBytes(fileData, 0, fileData.length);
        } catch (IOException e) {
            fileData = null;
        } finally {
            if (fis != null) {
                try {
                    // A close failure is ignored; the data already read is still returned.
                    fis.close();
                } catch (IOException e) {
                }
            }
        }
        return fileData;
    }

    public void delete() {
        // Only a file on disk is removed. Data held in memory stays reachable through dfos.
        cachedBytes = null;
        if (dfos != null) {
            if (!dfos.isInMemory()) {
                final File storeLoc = getStoreLocation();
                if (storeLoc != null && storeLoc.exists()) {
                    storeLoc.delete();
                }
            }
        }
    }

    /**
     * Returns an {@link OutputStream OutputStream} that can
     * be used for storing the contents of the file.
     *
     * @return An {@link OutputStream OutputStream} that can be used
     * for storing the contents of the file.
     * @throws IOException if an error occurs.
     */
    public OutputStream getOutputStream()
            throws IOException {
        // Created once, so later calls return the same stream with the same threshold. With a
        // threshold of 1024, 1024 bytes stay in memory, and the 1025th byte moves everything to
        // the temp file.
        if (dfos == null) {
            File outputFile = getTempFile();
            dfos = new DeferredFileOutputStream.Builder().setThreshold(threshold).setOutputFile(outputFile).get();
        }
        return dfos;
    }

    /**
     * Returns the {@link File} object for the <code>FileItem</code>'s
     * data's temporary location on the disk. When handling large
     * files, you can use {@link BufferedDiskFileItem#getInputStream()
     * BufferedDiskFileItem#getInputStream()} to obtain the data's input
     * stream.
     *
     * @return The data file, or <code>null</code> if no output stream
     * has been created yet.
     */
    public File getStoreLocation() {
        return dfos == null ? null : dfos.getFile();
    }

    /**
     * Removes the file contents from the temporary storage.
     */
    @Override
    protected void finalize() {
        // Runs when the item is garbage collected; only data already on disk has a file to remove.
        File outputFile = dfos != null && !dfos.isInMemory() ? dfos.getFile() : null;

        if (outputFile != null && outputFile.exists()) {
            outputFile.delete();
        }
    }

    /**
     * Creates and returns a {@link File File} representing a uniquely named temporary file in the configured repository path. The lifetime of the file is tied to the lifetime of the <code>FileItem</code> instance; the file will be deleted when the instance is garbage collected.
     * <p>
     * <b>Note:</b> Subclasses that override this method must ensure that they return the same File each time.
     *
     * @return The {@link File File} to be used for temporary storage.
     */
    protected File getTempFile() {
        // Built once per item, so every call returns the same file. Example name:
        // dfi4321_1a2b3c4d_7.tmp.
        if (tempFile == null) {
            File tempDir = repository;
            if (tempDir == null)
                tempDir = ResourceLoader.getTempDirectory();
            ensureDirectory(tempDir);
            String tempFileName = "dfi" + instanceId + "_" + instanceCounter.incrementAndGet() + ".tmp";
            tempFile = new File(tempDir, tempFileName);
        }
        return tempFile;
    }

    private static void ensureDirectory(File dir) {
        String dirPath = dir.getPath();
        if (!createdDirs.containsKey(dirPath)) {
            // The result of mkdirs is ignored; isDirectory decides, so a directory made by another
            // thread also counts.
            dir.mkdirs();
            // Recorded only on success, so a failed create is tried again on the next call.
            if (dir.isDirectory())
                createdDirs.put(dirPath, Boolean.TRUE);
        }
    }

    /**
     * Identifier based on the JVM runtime name, if available, and the current nano time.
     *
     * @return the unique instance identifier
     */
    private static String createInstanceId() {
        String runtimeIdentity;
        try {
            runtimeIdentity = ManagementFactory.getRuntimeMXBean().getName();
            // A runtime name like 4321@host becomes 4321. With no '@', or with '@' first, the
            // whole name is kept.
            int atIndex = runtimeIdentity.indexOf('@');
            if (atIndex > 0)
                runtimeIdentity = runtimeIdentity.substring(0, atIndex);
        } catch (Throwable t) {
            // Any failure, even an Error, falls back to the fixed id "0".
            runtimeIdentity = "0";
        }
        // The low 32 bits of nanoTime in hex, without leading zeros: 0x0a2b3c4d gives a2b3c4d.
        String nstime = Long.toHexString(System.nanoTime() & 0xFFFFFFFFL);
        return runtimeIdentity + "_" + nstime;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of this object.
     */
    @Override
    public String toString() {
        // Calls getSize, so this too needs getOutputStream to have been called first.
        return "StoreLocation=" + String.valueOf(getStoreLocation()) + ", size=" + getSize() + "bytes";
    }

    public void dispose() {
        // Same as delete: drops the cache and removes any file on disk.
        delete();
    }
}
