/*
 * Serializes work on one named lock file: a ReentrantLock shared by every instance with the same
 * file path orders threads in this process, and when processLock is true a file lock on that file
 * also holds off other processes. lock and unlock must be paired on the same thread.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class MultiProcessLock {
    private final Lock mThreadLock;
    private final File mLockFile;
    /**
     * Maps an absolute lock file path to its one shared thread lock; guarded by synchronizing on
     * the map itself.
     */
    private static final Map<String, Lock> sThreadLocks = new HashMap();
    private final boolean mUseFileLock;
    private FileChannel mCopyChannel;

    public MultiProcessLock(@NonNull String name, @NonNull File lockDir, boolean processLock) {
        this.mLockFile = new File(lockDir, name + ".lck");
        this.mThreadLock = getThreadLock(this.mLockFile.getAbsolutePath());
        this.mUseFileLock = processLock;
    }

    /**
     * Returns the existing lock for the path or creates it, so two instances naming the same file
     * share one lock.
     */
    private static Lock getThreadLock(String key) {
        synchronized(sThreadLocks) {
            Lock lock = sThreadLocks.get(key);
            if (lock == null) {
                lock = new ReentrantLock();
                sThreadLocks.put(key, lock);
            }

            return lock;
        }
    }

    public void lock() {
        // The thread lock comes first, since a file lock is held per process and does not separate
        // threads within it.
        this.mThreadLock.lock();
        if (this.mUseFileLock) {
            try {
                this.mCopyChannel = (new FileOutputStream(this.mLockFile)).getChannel();
                // Blocks until no other process holds a lock on the file.
                this.mCopyChannel.lock();
            } catch (IOException e) {
                throw new IllegalStateException("Unable to grab copy lock.", e);
            }
        }

    }

    /**
     * Closing the channel releases the file lock before the thread lock is released.
     */
    public void unlock() {
        if (this.mCopyChannel != null) {
            try {
                this.mCopyChannel.close();
            } catch (IOException ignored) {
            }
        }

        this.mThreadLock.unlock();
    }
}
