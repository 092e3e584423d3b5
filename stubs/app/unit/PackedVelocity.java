// Stand-in for a Compose UI class (renamed app.unit.PackedVelocity); members written from its call sites.
package app.unit;

public class PackedVelocity {
    /** The velocity packed as two floats (x high, y low), as Velocity packs it. */
    public long packedValue;

    public PackedVelocity() {
    }

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long velocity) {
        return m0.c_2.f(velocity);
    }

    public static float getY(long velocity) {
        return m0.c_2.g(velocity);
    }
}
