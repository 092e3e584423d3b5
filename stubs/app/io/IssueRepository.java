// Stand-in for a library class renamed app.io.IssueRepository (R8-merged into app.datadog.internal.SwitchingSupplier): safe file checks (isDirectory, canRead, canWrite, listFiles) that report instead of throwing
package app.io;

import java.io.File;

public final class IssueRepository {
    private IssueRepository() {
    }

    public static boolean isDir(File file, Object scope) {
        try {
            return file.isDirectory();
        } catch (SecurityException e) {
            return false;
        }
    }

    /** canRead; the given default when the check throws */
    public static Object readBoolean(File file, boolean defaultValue, Object scope, Object options) {
        try {
            return file.canRead();
        } catch (SecurityException e) {
            return defaultValue;
        }
    }

    public static boolean canWrite(File file, Object scope) {
        try {
            return file.canWrite();
        } catch (SecurityException e) {
            return false;
        }
    }

    public static File[] listFiles(File file, Object scope) {
        try {
            return file.listFiles();
        } catch (SecurityException e) {
            return null;
        }
    }
}
