package app.callbacks2;

/** An edited description (DispatchCallback 9; no caller builds that kind). Equality and hashCode use description only. */
public final class DescriptionChanged extends app.data.OneValue {
    public final Object description;

    public DescriptionChanged(Object description) {
        super("description", description);
        ha.k_2.e("description", description);
        this.description = description;
    }
}
