// Stand-in for a Compose UI class (renamed geometry.SizeValue); members written from its call sites.
package geometry;

public class SizeValue {
    /** packedValue (as m0 packs sizes) */
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
