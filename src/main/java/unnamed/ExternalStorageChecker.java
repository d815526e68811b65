package unnamed;

import android.os.Environment;

import java.io.File;

/**
 * True only if the storage root exists, is readable, has a positive modification time and can be
 * listed.
 */
class ExternalStorageChecker implements AccessTest {
    @Override
    public boolean test() throws Throwable {
        boolean canConfirmMediaMounted = false;
        File f = Environment.getExternalStorageDirectory();
        if (f.exists() && f.canRead()) {
            long lastModified = f.lastModified();
            String[] fil = f.list();
            if ((lastModified > 0) && (fil != null)) {
                canConfirmMediaMounted = true;
            }
        }
        return canConfirmMediaMounted;
    }
}
