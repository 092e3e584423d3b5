/*
 * Reports one menu choice to the overflow menu model and then calls the navigator with Unit, in
 * that order, so the choice is delivered before the navigator reacts. IssuesScreen builds one
 * instance per menu row, with kinds 0, 1 and 2.
 */
package app.issues;

import app.callbacks2.MenuChoice;

/**
 * kind picks the menu entry: 0 is CONFIGURE, 1 is COPY, anything else is REMOVE (DispatchCallback
 * 11 turns each into a MenuRequest).
 */
public final class IssueNavigationAction implements functions.Function0 {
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
                this.model.onSelect.b(MenuChoice.CONFIGURE);
                // The same Unit value is passed to the navigator and returned as the action's
                // result.
                S9.z_2 unit = S9.z_2.a;
                this.navigator.a(unit);
                return unit;
            case 1:
                this.model.onSelect.b(MenuChoice.COPY);
                S9.z_2 unit2 = S9.z_2.a;
                this.navigator.a(unit2);
                return unit2;
            // Every kind other than 0 and 1 ends up here, so any out-of-range kind behaves as
            // REMOVE.
            default:
                this.model.onSelect.b(MenuChoice.REMOVE);
                S9.z_2 unit3 = S9.z_2.a;
                this.navigator.a(unit3);
                return unit3;
        }
    }
}
