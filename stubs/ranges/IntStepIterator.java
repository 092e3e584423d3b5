// Stand-in for kotlin.ranges.IntProgressionIterator (renamed ranges.IntStepIterator): R8 reads its hasNext field directly.
package ranges;

public final class IntStepIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        // Kotlin's IntProgressionIterator rounds last down to the last value the step reaches;
        // this stub keeps last as given.
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    /** the iterator of a progression (an IntRange's first..last by step) */
    public IntStepIterator(kotlin.ranges.IntProgression progression) {
        this(progression.getFirst(), progression.getLast(), progression.getStep());
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
