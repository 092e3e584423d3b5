/*
 * Holds a single source name as a value object. Equality, hashing and the text form all depend
 * only on sourceName, so two instances with the same name behave as the same key in sets and maps.
 */
package app.model;

import app.linear.data2.GeneralUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FacetInfo {

    public final String sourceName;

    public FacetInfo(String sourceName) {
        this.sourceName = sourceName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacetInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, ((FacetInfo) obj).sourceName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.sourceName.hashCode();
    }

    public final String toString() {
        return GeneralUtils.appendAndBuild(new StringBuilder("FacetInfo(sourceName="), this.sourceName, ")");
    }
}
