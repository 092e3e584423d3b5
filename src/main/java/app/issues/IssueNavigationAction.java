package app.issues;

/**
 * kind picks the selection: 0 is CacheClearable, 1 is ExternalUserSelectionSet, anything else is
 * FacetSelectionSet.
 */
public final class IssueNavigationAction implements ga.a_2 {
    public final int kind;
    public final OverflowMenuState model;
    public final D9.n_2 navigator;

    public IssueNavigationAction(OverflowMenuState overflowMenuState, D9.n_2 navigator, int i) {
        this.kind = i;
        this.model = overflowMenuState;
        this.navigator = navigator;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // The selection goes to onSelect before navigator.a receives Unit, so that order
                // is kept in every branch.
                this.model.onSelect.b(CacheClearable.INSTANCE);
                S9.z_2 unit = S9.z_2.a;
                this.navigator.a(unit);
                return unit;
            case 1:
                this.model.onSelect.b(ExternalUserSelectionSet.INSTANCE);
                S9.z_2 unit2 = S9.z_2.a;
                this.navigator.a(unit2);
                return unit2;
            default:
                this.model.onSelect.b(FacetSelectionSet.INSTANCE);
                S9.z_2 unit3 = S9.z_2.a;
                this.navigator.a(unit3);
                return unit3;
        }
    }
}
