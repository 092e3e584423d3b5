// Stand-in for a Compose UI class (renamed app.unit.IntOffset); members written from its call sites.
package app.unit;

public class IntOffset {
    /** x and y packed as two ints (x high), as IntOffset packs them. */
    public long packedValue;

    public IntOffset() {
    }

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
