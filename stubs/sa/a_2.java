// Stand-in for kotlin.time.Duration (renamed sa.a_2): static operations on the raw long value, and the boxed form (field m).
package sa;

import java.math.BigInteger;

/**
 * A Duration is passed around as its raw long: the magnitude shifted left one bit, the low bit
 * clear for nanoseconds and set for milliseconds (the encoding app/graph/MessagingUtilsKt.kt
 * builds). Values beyond the millisecond range are the infinite durations n and o.
 */
public final class a_2 implements Comparable<a_2> {
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;
    private static final BigInteger NANOS_PER_MILLI = BigInteger.valueOf(1_000_000L);

    /** INFINITE. */
    public static final long n = (MAX_MILLIS << 1) + 1;
    /** -INFINITE. */
    public static final long o = ((-MAX_MILLIS) << 1) + 1;
    /** The Companion object, which the callers only touch. */
    public static final int p = 0;
    public static final long ZERO = 0L;

    /** The raw value of this boxed duration. */
    public final long m;

    public a_2(long rawValue) {
        this.m = rawValue;
    }

    private static boolean inMillis(long raw) {
        return (raw & 1L) == 1L;
    }

    private static long value(long raw) {
        return raw >> 1;
    }

    private static boolean isInfinite(long raw) {
        return raw == n || raw == o;
    }

    private static BigInteger toNanos(long raw) {
        BigInteger v = BigInteger.valueOf(value(raw));
        return inMillis(raw) ? v.multiply(NANOS_PER_MILLI) : v;
    }

    private static long fromNanos(BigInteger nanos) {
        if (nanos.abs().compareTo(BigInteger.valueOf(MAX_NANOS)) <= 0) {
            return nanos.longValue() << 1;
        }
        BigInteger millis = nanos.divide(NANOS_PER_MILLI);
        if (millis.compareTo(BigInteger.valueOf(MAX_MILLIS)) >= 0) {
            return n;
        }
        if (millis.compareTo(BigInteger.valueOf(-MAX_MILLIS)) <= 0) {
            return o;
        }
        return (millis.longValue() << 1) + 1;
    }

    /** toDuration(value, unit): nanosecond precision where it fits, else milliseconds (clamped). */
    public static long of(long value, c_2 unit) {
        BigInteger nanos = BigInteger.valueOf(value).multiply(BigInteger.valueOf(unit.nanos()));
        return fromNanos(nanos);
    }

    /** plus(a, b). */
    public static long i(long a, long b) {
        if (isInfinite(a)) {
            if (isInfinite(b) && a != b) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return a;
        }
        if (isInfinite(b)) {
            return b;
        }
        return fromNanos(toNanos(a).add(toNanos(b)));
    }

    /** unaryMinus(d). */
    public static long n(long raw) {
        return ((-value(raw)) << 1) | (raw & 1L);
    }

    /** compareTo(a, b). */
    public static int c(long a, long b) {
        if (a == b) {
            return 0;
        }
        if (a == n || b == o) {
            return 1;
        }
        if (a == o || b == n) {
            return -1;
        }
        return toNanos(a).compareTo(toNanos(b));
    }

    /** toDouble(d, unit). */
    public static double k(long raw, c_2 unit) {
        if (raw == n) {
            return Double.POSITIVE_INFINITY;
        }
        if (raw == o) {
            return Double.NEGATIVE_INFINITY;
        }
        double sourceNanos = inMillis(raw) ? 1_000_000d : 1d;
        return value(raw) * (sourceNanos / unit.nanos());
    }

    /** div(a, b): the ratio of two durations. */
    public static double d(long a, long b) {
        return k(a, c_2.NANOSECONDS) / k(b, c_2.NANOSECONDS);
    }

    /** times(d, scale), the scale first. */
    public static long j(int scale, long raw) {
        if (isInfinite(raw)) {
            if (scale == 0) {
                throw new IllegalArgumentException("Multiplying infinite duration by zero yields an undefined result.");
            }
            return scale > 0 ? raw : n(raw);
        }
        return fromNanos(toNanos(raw).multiply(BigInteger.valueOf(scale)));
    }

    /** toLong(d, unit), truncated; infinite durations give Long.MAX_VALUE or MIN_VALUE. */
    public static long l(long raw, c_2 unit) {
        if (raw == n) {
            return Long.MAX_VALUE;
        }
        if (raw == o) {
            return Long.MIN_VALUE;
        }
        BigInteger result = toNanos(raw).divide(BigInteger.valueOf(unit.nanos()));
        return result.max(BigInteger.valueOf(Long.MIN_VALUE)).min(BigInteger.valueOf(Long.MAX_VALUE)).longValue();
    }

    /** inWholeMilliseconds(d). */
    public static long e(long raw) {
        return l(raw, c_2.MILLISECONDS);
    }

    /** The nanoseconds component (below one second) of toComponents. */
    public static int f(long raw) {
        if (isInfinite(raw)) {
            return 0;
        }
        return inMillis(raw) ? (int) ((value(raw) % 1000L) * 1_000_000L) : (int) (value(raw) % 1_000_000_000L);
    }

    /** The unit the raw value is stored in. */
    public static c_2 g(long raw) {
        return inMillis(raw) ? c_2.MILLISECONDS : c_2.NANOSECONDS;
    }

    @Override
    public int compareTo(a_2 other) {
        return c(m, other.m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).m == m;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(m);
    }

    @Override
    public String toString() {
        if (m == 0) {
            return "0s";
        }
        if (m == n) {
            return "Infinity";
        }
        if (m == o) {
            return "-Infinity";
        }
        return java.time.Duration.ofNanos(toNanos(m).max(BigInteger.valueOf(Long.MIN_VALUE)).min(BigInteger.valueOf(Long.MAX_VALUE)).longValue()).toString();
    }
}
