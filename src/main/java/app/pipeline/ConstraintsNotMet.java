/*
 * Value object saying constraints are not met, carrying an integer reason code. Equality, hashing
 * and the "ConstraintsNotMet(reason=...)" text all depend only on that reason.
 */
package app.pipeline;

import app.linear.data2.GeneralUtils;

public final class ConstraintsNotMet extends ConstraintsState {
    /**
     * Numeric cause code, kept as given; NetworkRequestCallback passes 7 when the network is lost.
     */
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        // Two instances with the same reason are equal, so an unchanged reason can be treated as
        // no change in state.
        return this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendIntChar(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
