// Stand-in for kotlin.jvm.internal.Intrinsics (renamed ha.Intrinsics); ha.k_2 does the work.
package ha;

public class Intrinsics extends ha.k_2 {
    protected Intrinsics() {
    }

    /** sanitizeStackTrace: drops the frames of classNameToDrop (and those above them) from the top of the trace. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) last = i;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** createParameterIsNullExceptionMessage */
    public static String g(String paramName) {
        return "Parameter specified as non-null is null: parameter " + paramName;
    }
}
