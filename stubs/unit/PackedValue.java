// Stand-in for a Compose UI class (renamed unit.PackedValue); members written from its call sites.
package unit;

public class PackedValue {
    /** packed IntSize */
    public long packed;

    public PackedValue() {
    }

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
