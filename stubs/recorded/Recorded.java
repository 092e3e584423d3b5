// Helper of the layer O service stand-ins (no library counterpart): keeps every call they accept in memory so a run can print it.
package recorded;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Recorded {
    /** "owner.method [args]" for every recorded call, in order. */
    public static final List<String> CALLS = Collections.synchronizedList(new ArrayList<>());

    private Recorded() {
    }

    public static Object call(String what, Object... args) {
        if (CALLS.size() < 10000) {
            CALLS.add(what + " " + Arrays.deepToString(args));
        }
        return null;
    }
}
