/*
 * Holds three optional lists of milestones: added, removed and changed. The serializer builds it
 * through a mask constructor, and it is compared and hashed by value.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Milestones {
    public final static ReferenceCompanion Companion = new ReferenceCompanion();
    /**
     * Element serializers by index: entries 0 and 1 wrap MilestoneInfoSerializer and entry 2 wraps
     * MilestoneDiffSerializer.
     */
    public final static Sa.a_2[] childSerializers;
    public final List added;
    public final List removed;
    public final List changed;

    static {
        final Sa.a_2[] childSerializers2 = { new Wa.d_2(MilestoneInfoSerializer.INSTANCE, 0), new Wa.d_2(MilestoneInfoSerializer.INSTANCE, 0), new Wa.d_2(MilestoneDiffSerializer.INSTANCE, 0) };
        childSerializers = childSerializers2;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 flag added, removed and changed. A clear bit forces null even when a
     * list is passed; for example, i = 5 keeps added and changed but nulls removed.
     */
    public Milestones(int i, final List added, final List removed, final List changed) {
        // Absent optional elements stay null
        if ((i & 0x1) == 0x0) {
            this.added = null;
        } else {
            this.added = added;
        }
        if ((i & 0x2) == 0x0) {
            this.removed = null;
        } else {
            this.removed = removed;
        }
        if ((i & 0x4) == 0x0) {
            this.changed = null;
        } else {
            this.changed = changed;
        }
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Milestones)) {
            return false;
        }

        Milestones milestones;
        if (!Intrinsics.areEqual(this.added, (milestones = (Milestones)o).added)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.removed, milestones.removed)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.changed, milestones.changed)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Null lists hash as 0 and are combined with factor 31 in field order, which matches the
        // null-tolerant equals.
        final int i = ((this.added == null) ? 0 : this.added.hashCode()) * 31;
        final int i1 = (i + ((this.removed == null) ? 0 : this.removed.hashCode())) * 31;
        return i1 + ((this.changed != null) ? this.changed.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Milestones(added=" + this.added + ", removed=" + this.removed + ", changed=" + this.changed + ")";
    }
}
