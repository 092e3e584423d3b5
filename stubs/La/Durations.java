// Stand-in helper: converts kotlin.time.Duration values, which reach Java as their raw long (value
// class), to and from java.time.Duration. Raw layout of kotlin.time.Duration: (nanoseconds << 1) or
// (milliseconds << 1 | 1).
package La;

public final class Durations {
    private static final long MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000L * 1_000_000L - 1;

    private Durations() {
    }

    public static java.time.Duration toJava(long raw) {
        long value = raw >> 1;
        return (raw & 1) == 0 ? java.time.Duration.ofNanos(value) : java.time.Duration.ofMillis(value);
    }

    public static long fromJava(java.time.Duration duration) {
        try {
            long nanos = duration.toNanos();
            if (nanos >= -MAX_NANOS && nanos <= MAX_NANOS) return nanos << 1;
        } catch (ArithmeticException ignored) {
            // falls back to milliseconds
        }
        return (duration.toMillis() << 1) | 1;
    }
}
