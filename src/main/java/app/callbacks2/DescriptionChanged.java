package app.callbacks2;

/** An edited description (DispatchCallback 9; no caller builds that kind). Equality and hashCode use description only. */
public final class DescriptionChanged {
    public final Object description;

    public DescriptionChanged(Object description) {
        ha.k_2.e("description", description);
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DescriptionChanged && ha.k_2.a(this.description, ((DescriptionChanged) other).description));
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "DescriptionChanged(description=" + this.description + ")";
    }
}
