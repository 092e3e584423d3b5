/*
 * Represents a priority as a ListItem entry keyed by its int value, with equality and hash taken
 * from that value alone.
 */
package app.util2;

import app.data.mapping.AdapterUtils;

public final class PriorityItem implements ListItem {
    public final int priorityValue;

    public PriorityItem(int i10) {
        this.priorityValue = i10;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PriorityItem) && this.priorityValue == ((PriorityItem) obj).priorityValue;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so PriorityItem(3) hashes to 3.
        return Integer.hashCode(this.priorityValue);
    }

    public final String toString() {
        return AdapterUtils.appendIntAndString(new StringBuilder("Priority(priorityValue="), this.priorityValue, ")");
    }
}
