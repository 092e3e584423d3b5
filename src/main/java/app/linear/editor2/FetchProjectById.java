/*
 * A serializable editor action that names a project by its string id, and is compared, hashed and
 * printed by that id alone.
 */
package app.linear.editor2;

import app.linear.data2.GeneralUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FetchProjectById implements EditorAction {
    public static final FetchProjectByIdSerializerProvider Companion = new FetchProjectByIdSerializerProvider();
    public final String id;

    public FetchProjectById(int mask, String id) {
        // Bit 0 of the mask records that the id was decoded; without it, the descriptor is handed
        // to Wa.b0_2.l and the constructor throws instead of building an action with no id.
        if (1 == (mask & 1)) {
            this.id = id;
        } else {
            Wa.b0_2.l(mask, 1, FetchProjectByIdSerializer.instance.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchProjectById)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((FetchProjectById) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("FetchProjectById(id="), this.id, ")");
    }
}
