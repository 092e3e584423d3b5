// Stand-in for a Compose UI class (renamed a1.IntHolder); members written from its call sites.
package a1;

public class IntHolder {
    /** the boxed (packed) value */
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
