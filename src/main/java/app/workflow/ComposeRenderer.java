/*
 * Stores the arguments of one composable call and makes that call again from i(), where kind
 * chooses among eleven targets: kinds 0 to 9, with any other kind going to SnackbarWithAction.
 * Each dedicated constructor fixes kind and the slot layout that the matching switch branch casts
 * back, and the generic constructor takes kind from the caller. i() takes the composer as its
 * first argument, ignores the second, and always returns S9.z_2.a.
 */
package app.workflow;

import app.model.ProjectHealth;
import app.model.TeamLike;
import app.model.User;
import app.filter2.CycleState;
import app.filter2.ProjectsState;
import app.filter2.TeamScreenState2;
import app.drafts.HomeComponents;
import app.issues.ScreenComponents;
import app.linear.network.ComposeUtilsKt;
import app.ui.content.IssueComposables;
import app.ui.util.ComposeHelpers;
import app.util2.TreeListKt;
import app.util2.SnackbarDefaults;

public final class ComposeRenderer implements ga.f_2 {
    /**
     * Selects the branch in i(). The casts there must match what was stored in the four Object
     * slots, or the call fails with a ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Most kinds fold this into the flags as U.d_2.h0(count | 1). Kinds 1 and 2 pass it as a
     * separate argument and seed the flags with U.d_2.h0(1) instead.
     */
    public final int count;

    // Generic form; kind selects the composable
    public ComposeRenderer(Object first, Object second, Object third, Object fourth, int count, int kind) {
        this.kind = kind;
        // The first two parameters are stored crossed: the first parameter lands in second and the
        // second lands in first. For kind 0, for example, i() casts second to String, so the
        // caller passes the String as the constructor's first argument.
        this.second = first;
        this.first = second;
        this.third = third;
        this.fourth = fourth;
        this.count = count;
    }


    /**
     * Fixes kind 1 for ItemRow. count is later handed to ItemRow as its trailing argument, while
     * the flags are U.d_2.h0(1).
     */
    public ComposeRenderer(TeamLike second, ga.a_2 first, g0.o_2 third, ga.a_2 fourth, int unusedMask, int count) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.count = count;
    }

    /**
     * Fixes kind 10, which i() reaches through its default branch and SnackbarWithAction.
     */
    public ComposeRenderer(ga.a_2 first, c0.a_2 second, ga.a_2 third, c0.a_2 fourth, int count) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.count = count;
    }

    /**
     * Fixes kind 9 for ClickableCard, with the slots filled in the order the arguments are passed.
     */
    public ComposeRenderer(ga.a_2 first, g0.o_2 second, A.k_2 third, c0.a_2 fourth, int count) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.count = count;
    }

    /**
     * Fixes kind 2 for SwipeBackground whatever the last argument says. In i(), count goes to
     * SwipeBackground as a plain argument, followed by 0.
     */
    public ComposeRenderer(R.V1_2 first, String second, String third, int count, g0.l_2 fourth, int unusedKind) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
        this.fourth = fourth;
    }

    @Override
    public Object i(Object obj, Object obj2) {

        int oldChanged;
        switch (kind) {
            case 0 -> {
                // With count 4, for example, the flags handed on are U.d_2.h0(5), because count |
                // 1 always sets the lowest bit.
                oldChanged = U.d_2.h0(this.count | 1);
                IssueFieldsUi.FieldSection((String) second, (ga.a_2) first, (ga.d_2) third, (g0.l_2) fourth, (U.q_2) obj, oldChanged);
                return S9.z_2.a;
            }
            case 1 -> {
                oldChanged = U.d_2.h0(1);
                HomeComponents.ItemRow((TeamLike) second, (ga.a_2) first, (g0.o_2) third, (ga.a_2) fourth, (U.q_2) obj, oldChanged, count);
                return S9.z_2.a;
            }
            case 2 -> {
                oldChanged = U.d_2.h0(1);
                // After count, a literal 0 is passed, and after the flags comes the constant 16.
                IssueComposables.SwipeBackground((R.V1_2) first, (String) second, (String) third, count, 0, (g0.l_2) fourth, (U.q_2) obj, oldChanged, 16);
                return S9.z_2.a;
            }
            case 3 -> {
                oldChanged = U.d_2.h0(this.count | 1);
                // The restart of IssueScreens.IssueList (its only caller of kind 3).
                app.comment.ui2.IssueScreens.IssueList((immutable.ItemFlow) second, (callbacks.Callback0) first, (callbacks.Callback1) third, (ui.Modifier) fourth, (app.sync3.Composer) obj, oldChanged);
                return S9.z_2.a;
            }
            case 4 -> {
                oldChanged = U.d_2.h0(this.count | 1);
                ScreenComponents.showPlaceholder((app.issues.Progress) second, (La.a_2) first, (La.x_2) third, (g0.l_2) fourth, (U.q_2) obj, oldChanged);
                return S9.z_2.a;
            }
            case 5 -> {
                oldChanged = U.d_2.h0(this.count | 1);
                // fourth is the only slot passed on without a cast.
                app.issues.ProjectUpdateParts.UpdateHeader((User) second, (ProjectHealth) first, (La.m) third, fourth, (U.q_2) obj, oldChanged);
                return S9.z_2.a;
            }
            case 6 -> {
                oldChanged = U.d_2.h0(this.count | 1);
                ComposeUtilsKt.renderCyclesView((CycleState) second, (g0.o_2) first, (C.E_2) third, (La.b_2) fourth, (U.q_2) obj, oldChanged);
                return S9.z_2.a;
            }
            case 7 -> {
                oldChanged = U.d_2.h0(this.count | 1);
                ComposeUtilsKt.renderErrorBanner((ProjectsState) second, (g0.o_2) first, (C.E_2) third, (La.a_2) fourth, (U.q_2) obj, oldChanged);
                return S9.z_2.a;
            }
            case 8 -> {
                oldChanged = U.d_2.h0(this.count | 1);
                ComposeUtilsKt.renderStateView((TeamScreenState2) second, (g0.o_2) first, (C.E_2) third, (La.a_2) fourth, (U.q_2) obj, oldChanged);
                return S9.z_2.a;
            }
            case 9 -> {
                oldChanged = U.d_2.h0(this.count | 1);
                TreeListKt.ClickableCard((ga.a_2) first, (g0.o_2) second, (A.k_2) third, (c0.a_2) fourth, (U.q_2) obj, oldChanged);
                return S9.z_2.a;
            }
            // Reached by kind 10 from the five-argument ga.a_2/c0.a_2 constructor and by any kind
            // not listed above.
            default -> {
                oldChanged = U.d_2.h0(this.count | 1);
                SnackbarDefaults.SnackbarWithAction((ga.a_2) first, (c0.a_2) second, (ga.a_2) third, (c0.a_2) fourth, (U.q_2) obj, oldChanged);
                return S9.z_2.a;
            }

        }
    }
}
