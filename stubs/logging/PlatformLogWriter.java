// Stand-in for co.touchlab.kermit.platformLogWriter: writes to android.util.Log and keeps the lines in memory so a run can print them.
package logging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlatformLogWriter extends LogWriter {
    /** Every line written, in order: "LEVEL/tag: message". */
    public static final List<String> LINES = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void log(String message, String tag, Throwable throwable, LogLevel level) {
        String line = level + "/" + tag + ": " + message + (throwable == null ? "" : " (" + throwable + ")");
        LINES.add(line);
        int priority = android.util.Log.VERBOSE + Math.min(level.ordinal(), 5);
        try {
            android.util.Log.println(priority, tag == null ? "" : tag, message + (throwable == null ? "" : "\n" + android.util.Log.getStackTraceString(throwable)));
        } catch (RuntimeException | LinkageError notMocked) {
            System.out.println(line);
        }
    }
}
