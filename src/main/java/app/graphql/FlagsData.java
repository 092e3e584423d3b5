/*
 * Carries the list of flags returned as response data, with equality and hashing taken from the
 * ArrayList itself.
 */
package app.graphql;

import common.Outlines;
import java.util.ArrayList;

public final class FlagsData implements S5.X_2 {
    public final ArrayList flags;

    public FlagsData(ArrayList flags) {
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagsData)) {
            return false;
        }
        FlagsData flagsData = (FlagsData) obj;
        // ArrayList.equals matches element by element in order, so the same flags in a different
        // order are unequal.
        return this.flags.equals(flagsData.flags);
    }

    @Override
    public final int hashCode() {
        return this.flags.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.appendAndClose(new StringBuilder("Data(flags="), this.flags, ")");
    }
}
