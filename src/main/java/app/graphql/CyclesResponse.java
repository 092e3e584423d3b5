/*
 * Wraps a CycleConnection as the top-level result under the name cycles. Equality goes through
 * k_2.a on that one field.
 */
package app.graphql;

import S5.X_2;
import ha.k_2;

public final class CyclesResponse implements X_2 {
    public final CycleConnection cycles;

    public CyclesResponse(CycleConnection cycles) {
        this.cycles = cycles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclesResponse)) {
            return false;
        }
        CyclesResponse that = (CyclesResponse) other;
        if (!k_2.a(cycles, that.cycles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cycles.hashCode() is called directly, so a null cycles throws NullPointerException here.
        // The result is simply the connection's own hash.
        return cycles.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(cycles=" + cycles + ")";
    }
}
