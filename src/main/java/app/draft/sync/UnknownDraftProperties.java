/*
 * Stands for a draft properties kind identified only by its type string, carrying no other data.
 * Its one constructor is the decoding one and requires the type element to have been seen.
 * Equality, hashing and the string form all depend on type alone.
 */
package app.draft.sync;

import app.linear.data2.GeneralUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UnknownDraftProperties implements DraftProperties {
    public static final UnknownDraftPropertiesCompanion Companion;

    public final String type;

    static {
        UnknownDraftPropertiesCompanion unknownDraftPropertiesCompanion = new UnknownDraftPropertiesCompanion();
        Companion = unknownDraftPropertiesCompanion;
    }

    public UnknownDraftProperties(int seen, String type) {
        // Bit 0 marks type as read. Without it, Wa.b0_2.l is called with the mask and then throw
        // null raises a NullPointerException, so no object is made.
        if (1 != (seen & 1)) {
            Wa.b0_2.l(seen, 1, UnknownDraftPropertiesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownDraftProperties)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, ((UnknownDraftProperties) obj).type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return GeneralUtils.appendAll(new StringBuilder("UnknownDraftProperties(type="), this.type, ")");
    }
}
