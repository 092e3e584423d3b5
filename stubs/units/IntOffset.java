// Stand-in for a Compose UI class (renamed units.IntOffset); members written from its call sites.
package units;

public class IntOffset {
    /** x in the high 32 bits, y in the low 32 bits */
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
