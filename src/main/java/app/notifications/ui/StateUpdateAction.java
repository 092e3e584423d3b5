package app.notifications.ui;

import icons.AppIcons;

import customview.IssueTab;

import model.FilterContext;
import model.IssueSelection;

import java.util.ArrayList;
import java.util.List;

/**
 * One callback type whose behaviour depends on kind. Setter kinds write to state and return the
 * unit value, and getter kinds return state's value cast to the expected type.
 */
public final class StateUpdateAction implements ga.a_2 {
    public final int kind;
    public final U.Z_2 state;

    public StateUpdateAction(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // ga.a_2
    public final Object d() {
        S9.z_2 unit = S9.z_2.a;
        U.Z_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                // Toggles the flag. A null value would throw on unboxing, which also applies to
                // kinds 11 and 13.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
                return (Boolean) state.getValue();
            case 8:
                return (List) state.getValue();
            case 9:
                return (Boolean) state.getValue();
            case 10:
                return (Boolean) state.getValue();
            case 11:
                N0.N_2 icon = AppIcons.toggle;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 12:
                IssueTab tab = (IssueTab) state.getValue();
                // With no tab chosen, the selection falls back to IssueTab.Assigned.
                if (tab == null) {
                    tab = IssueTab.Assigned;
                }
                return U.d_2.T(issuequery.IssueQueries.selectionOf(tab), U.S_2.r);
            case 13:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 14:
                return (IssueSelection) state.getValue();
            case 15:
                return (IssueSelection) state.getValue();
            case 16:
                return (T0.z_2) state.getValue();
            case 17:
                return (La.m) state.getValue();
            case 18:
                filters.FilterOption option = (filters.FilterOption) state.getValue();
                // With no option chosen, the selection falls back to DefaultFilterOption.INSTANCE.
                return U.d_2.T(issuequery.IssueQueries.selectionOf(option == null ? filters.DefaultFilterOption.INSTANCE : option), U.S_2.r);
            case 19:
                FilterContext filterContext = (FilterContext) state.getValue();
                ua.b_2 availableFields;
                // A null context yields null, not an empty result. Fields that resolve to null for
                // the context are dropped, and the rest keep their order.
                if (filterContext != null) {
                    T9.e_2 entries = filters.FilterField.entries;
                    ArrayList list = new ArrayList<>();
                    for (filters.FilterField field : (Iterable<filters.FilterField>) entries) {
                        filters.FilterField resolved = filters.FilterFields.resolve(field, filterContext);
                        if (resolved != null) {
                            list.add(resolved);
                        }
                    }
                    availableFields = g3.b_2.C(list);
                } else {
                    availableFields = null;
                }
                return availableFields;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            case 27:
                return (La.m) state.getValue();
            case 28:
                return (La.m) state.getValue();
            // Any kind above 28 returns state's value cast to La.m, so the state must hold that
            // type.
            default:
                return (La.m) state.getValue();
        }
        return unit;
    }

    /**
     * The filterFields argument is not stored. This constructor always sets kind 19.
     */
    public StateUpdateAction(U.Z_2 state, filters.FilterFields filterFields) {
        this.kind = 19;
        this.state = state;
    }
}
