// Stand-in for a Compose UI class (renamed a1.LongHolder); members written from its call sites.
package a1;

public class LongHolder {
    /** the boxed (packed) value */
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
