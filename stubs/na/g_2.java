// Stand-in for kotlin.ranges.IntRange (renamed na.g_2; built as first, last, step).
package na;

/** A closed progression of ints; p is the empty range, g(value) tests membership. */
public class g_2 implements Iterable<Integer> {
    public static final g_2 p = new g_2(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public g_2(int first, int last) {
        this(first, last, 1);
    }

    public g_2(int first, int last, int step) {
        // Only a zero step is rejected here, while Kotlin also rejects Int.MIN_VALUE.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        // last is kept as given, while Kotlin moves it to the last element the step reaches: (1,
        // 9, 3) ends at 7 there and at 9 here.
        this.last = last;
        this.step = step;
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public final int getStep() {
        return step;
    }

    /** Renamed contains(value). */
    public final boolean g(int value) {
        return step > 0 ? first <= value && value <= last : last <= value && value <= first;
    }

    public final boolean contains(int value) {
        return g(value);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new kotlin.ranges.IntProgressionIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 o = (g_2) other;
        return (isEmpty() && o.isEmpty()) || (first == o.first && last == o.last && step == o.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        // Kotlin's IntRange prints only first..last, with no step.
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + (-step);
    }
}
