/*
 * Runs one of many small actions on a single U.Z_2 state, picked by kind each time d() is called.
 * Setter and toggle kinds change the state and return S9.z_2.a. Reader kinds return the state's
 * value cast to the type that kind expects, and kinds 12, 18 and 19 derive a new value from it.
 */
package app.notifications.ui;

import app.filter2.ActiveFilter;
import app.filter2.IssueFilter;
import app.filter2.PriceInfo;
import app.filter2.TeamScreenState;
import app.issuelist.ChannelType;
import app.model.SlimTeam;
import app.text.NodeType;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdateAction implements ga.a_2, ga.AnyFunction0 {
    /**
     * Selects the branch in d(). Values above 28 fall into the default branch, which reads the
     * value as La.m.
     */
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
        // Each cast needs the state to hold the matching type, or ClassCastException follows.
        // Toggles unbox the value, so a null Boolean throws NullPointerException.
        switch (kind) {
            // Kinds 0, 3 to 6, 21 to 23 and 25 set true; kinds 1, 20, 24 and 26 set false; kinds
            // 2, 11 and 13 invert the current value.
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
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
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 12:
                // The chosen tab, or Assigned when none is chosen, goes through
                // IssueLists.selectionOf and is then passed to U.d_2.T with U.S_2.r.
                ChannelType tab = (ChannelType) state.getValue();
                // With no tab chosen, the selection falls back to ChannelType.Assigned.
                if (tab == null) {
                    tab = ChannelType.Assigned;
                }
                return U.d_2.T(lists.IssueLists.selectionOf(tab), U.S_2.r);
            case 13:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 14:
                return (NodeType) state.getValue();
            case 15:
                return (NodeType) state.getValue();
            case 16:
                return (T0.z_2) state.getValue();
            case 17:
                return (La.m) state.getValue();
            case 18:
                IssueFilter option = (IssueFilter) state.getValue();
                // With no filter chosen, the selection falls back to ActiveFilter.INSTANCE (GUESS: first filter).
                return U.d_2.T(lists.IssueLists.selectionOf(option == null ? ActiveFilter.INSTANCE : option), U.S_2.r);
            case 19:
                // Keeps each field for which tabIfEnabled returns non-null for this team, in
                // PriceInfo.values() order. For example, with three values and one of them
                // resolving to null, the list holds two. A null team returns null rather than an
                // empty list.
                SlimTeam filterContext = (SlimTeam) state.getValue();
                ua.b_2 availableFields;
                if (filterContext != null) {
                    ArrayList list = new ArrayList<>();
                    for (PriceInfo field : PriceInfo.values()) {
                        PriceInfo resolved = TeamScreenState.tabIfEnabled(field, filterContext);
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
            default:
                return (La.m) state.getValue();
        }
        return unit;
    }

    /**
     * Always sets kind 19. filterFields is accepted but not stored, so case 19 reads only the
     * state.
     */
    public StateUpdateAction(U.Z_2 state, TeamScreenState filterFields) {
        this.kind = 19;
        this.state = state;
    }
}
