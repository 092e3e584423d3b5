/*
 * Holds the removedEntityIds list read back as response data.
 */
package app.graphql;

import java.util.ArrayList;

public final class RemovedEntityIdsData implements S5.X_2 {
    public final ArrayList removedEntityIds;

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemovedEntityIdsData)) {
            return false;
        }
        RemovedEntityIdsData removedEntityIdsData = (RemovedEntityIdsData)o;
        // Compares with ArrayList.equals, element by element in order, so the same ids in a
        // different order are not equal; a null list on this side would throw.
        return this.removedEntityIds.equals(removedEntityIdsData.removedEntityIds);
    }

    @Override
    public int hashCode() {
        return this.removedEntityIds.hashCode();
    }

    @Override
    public String toString() {
        return T0.p_2.r(new StringBuilder("Data(removedEntityIds="), this.removedEntityIds, ")");
    }

    public RemovedEntityIdsData(final ArrayList removedEntityIds) {
        super();
        this.removedEntityIds = removedEntityIds;
    }
}
