package app.issuelist;

/**
 * The click of the issue banner (IssueListLambda, DrawerScreens.Banner): hands the banner's
 * TargetIssue to onSelect. Kind 0 is the only one used.
 */
public final class ItemIdHolder implements ga.a_2 {
    public final ga.d_2 onSelect;
    public final Object target;
    public final int kind;

    public ItemIdHolder(ga.d_2 onSelect, Object target, int kind) {
        this.onSelect = onSelect;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onSelect.b(this.target);
        return S9.z_2.a;
    }
}
