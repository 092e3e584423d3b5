/*
 * Holds a from and to value for one property change, with a two-element descriptor naming those
 * fields. Construction accepts only a seen mask with both bits set.
 */
package app.model;

@Sa.g_2
public final class RequiredPropertyDiff<T> {
    public static final SerializerFactory Companion = new SerializerFactory();
    public static final Wa.d0_2 descriptor;
    public final Object from;
    public final Object to;

    static {
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.cache.model.ProjectUpdateDiff.RequiredPropertyDiff", null, 2);
        pluginGeneratedSerialDescriptor.m("from", false);
        pluginGeneratedSerialDescriptor.m("to", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Mask bit 1 is from and bit 2 is to. For instance, seen = 1 fails the check against 3, calls
     * Wa.b0_2.l with the descriptor and then reaches throw null.
     */
    public RequiredPropertyDiff(Object from, int seen, Object to) {
        if (3 == (seen & 3)) {
            this.from = from;
            this.to = to;
        } else {
            Wa.b0_2.l(seen, 3, descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RequiredPropertyDiff)) {
                return false;
            }
            RequiredPropertyDiff requiredPropertyDiff = (RequiredPropertyDiff) obj;
            if (!ha.k_2.a(this.from, requiredPropertyDiff.from) || !ha.k_2.a(this.to, requiredPropertyDiff.to)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both values are dereferenced, so hashing expects non-null from and to.
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RequiredPropertyDiff(from=" + this.from + ", to=" + this.to + ")";
    }
}
