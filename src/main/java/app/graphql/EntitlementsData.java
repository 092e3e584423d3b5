/*
 * Top-level data object for a result made of one Entitlements value. equals compares that value
 * null-safely, and toString prints it under the label Data.
 */
package app.graphql;

import app.apollo.Api;

import kotlin.jvm.internal.Intrinsics;

public final class EntitlementsData implements Api.Data {
    public final Entitlements entitlements;

    public EntitlementsData(Entitlements entitlements) {
        this.entitlements = entitlements;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitlementsData)) {
            return false;
        }
        EntitlementsData entitlementsData = (EntitlementsData) obj;
        if (!Intrinsics.areEqual(this.entitlements, entitlementsData.entitlements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the inner feature list directly. This gives the same number as
        // entitlements.hashCode(), since Entitlements hashes that list too, but it requires
        // entitlements to be non-null.
        return this.entitlements.features.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(entitlements=" + this.entitlements + ")";
    }
}
