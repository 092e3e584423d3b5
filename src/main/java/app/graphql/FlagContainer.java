/*
 * Wraps a single Xa.m flags value so that equality, hashing and the Flag(...) text all defer to
 * it.
 */
package app.graphql;

public final class FlagContainer {
    public final Xa.m flags;

    public FlagContainer(Xa.m flags) {
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagContainer)) {
            return false;
        }
        return ha.k_2.a(this.flags, ((FlagContainer) obj).flags);
    }

    /**
     * flags is dereferenced directly, so it must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.flags.hashCode();
    }

    @Override
    public final String toString() {
        return "Flag(flags=" + this.flags + ")";
    }
}
