package picker;

/** The search text of the picker changed. */
public final class PickerQueryChanged implements PickerEvent {
    public final String query;

    public PickerQueryChanged(String query) {
        ha.k_2.e("query", query);
        this.query = query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PickerQueryChanged) && ha.k_2.a(this.query, ((PickerQueryChanged) obj).query);
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return "PickerQueryChanged(query=" + this.query + ")";
    }
}
