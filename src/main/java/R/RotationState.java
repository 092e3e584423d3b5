/*
 * Tracks two angles in radians derived from the owner H2_2, one from d() taken modulo 12 and one
 * from e.M(), with an animatable seeded at the first angle. The G2_2 methods pass straight through
 * to the owner. The helpers normalise angles into one turn, or pick the turn of an angle nearest
 * the animatable's current value.
 */
package R;

public final class RotationState implements G2_2 {
    public final H2_2 owner;
    public float angle;
    public float targetAngle;
    public final v.c_2 animatable;
    public final w.l0_2 velocity;

    public RotationState(H2_2 owner) {
        this.owner = owner;
        // Each step of d() modulo 12 adds pi/6, offset by -pi/2; for example, d() = 3 gives 0.
        float hourAngle = (float)(owner.d() % 12) * 0.5235988F - 1.5707964F;
        this.angle = hourAngle;
        float minute = (float)owner.e.M();
        // Each unit of M() adds pi/30, offset by -pi/2; for example, M() = 15 gives 0.
        hourAngle = minute * 0.10471976F - 1.5707964F;
        this.targetAngle = hourAngle;
        v.c_2 anim = v.d_2.a(this.angle);
        this.animatable = anim;
        this.velocity = new w.l0_2();
    }

    /**
     * Maps any angle into [0, 2pi). For example, -1 becomes about 5.283, because Java's % keeps
     * the sign of the dividend.
     */
    public static float normalizeAngle(float value) {
        double remainder = (double)value % (Math.PI * 2);
        return (float)(remainder < 0.0D ? remainder + (Math.PI * 2) : remainder);
    }

    @Override
    public final void a(boolean active) {
        this.owner.a(active);
    }

    @Override
    public final int b() {
        return this.owner.b();
    }

    @Override
    public final boolean c() {
        return this.owner.a;
    }

    // Returns the angle equivalent to the given one that lies within half a turn of the current value
    public final float wrapAngleNear(float target) {
        float diff;
        float result;
        Float current;
        // The difference is first brought down to at most pi, and the loop below lifts it above
        // -pi. For a current value of 0.1 and a target of 6.0, diff goes from -5.9 to about 0.383,
        // so the result is about -0.283, which is 6.0 minus 2pi.
        for(diff = ((Number)this.animatable.d()).floatValue() - target; diff > (float)Math.PI; diff -= (float)(Math.PI * 2)) {
        }

        while(true) {
            if (diff > -3.1415927F) {
                current = ((Number)this.animatable.d()).floatValue();
                result = current - diff;
                break;
            }

            diff += (float)(Math.PI * 2);
        }

        return result;
    }

    /**
     * The level is wrapped in a new F2_2 and written into the owner's b holder, replacing its
     * value.
     */
    public final void setLevel(int level) {
        H2_2 owner = this.owner;
        owner.getClass();
        F2_2 value = new F2_2(level);
        owner.b.setValue(value);
    }
}
