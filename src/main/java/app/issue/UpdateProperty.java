/*
 * Marks a draft change carrying one property update as a non-null ListItem; equality, hashing and
 * the string form depend only on that item.
 */
package app.issue;

import app.util2.ListItem;
import intrinsics.Intrinsics;

public final class UpdateProperty implements DraftMarker {
    public final ListItem propertyUpdate;

    public UpdateProperty(ListItem propertyUpdate2) {
        // Null is rejected here, so hashCode can call propertyUpdate.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter("propertyUpdate", propertyUpdate2);
        this.propertyUpdate = propertyUpdate2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProperty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyUpdate, ((UpdateProperty) obj).propertyUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.propertyUpdate.hashCode();
    }

    @Override
    public final String toString() {
        ListItem propertyUpdate2 = this.propertyUpdate;
        return "UpdateProperty(propertyUpdate=" + propertyUpdate2 + ")";
    }
}
