/*
 * A composable callback draws one small UI piece from a stored target and modifier, and kind
 * decides which one. Kind 0 draws an item card, 1 a tab row, 2 and 3 a project icon or name, 4 a
 * date picker, 5 to 8 the project, labels, estimate and milestone chips, and any other value a
 * small label. The target is cast according to kind when the callback runs, so kind and target
 * must be chosen together.
 */
package app.filter2;

import app.ui.content.IssueComposables;

import app.util2.AppUtils2;
import app.util2.ComposeUtils;
import app.util2.IssueItemUi;
import app.util2.IssueRowLabelsInfo;
import app.util2.ProjectInfo;
import app.util2.ProjectSelection;

import app.model.Estimate;
import app.model.ProjectMilestone;

public final class IssueListRouteLambda implements ga.f_2 {
    public final int kind;
    public final g0.o_2 modifier;
    /**
     * Typed as Object because each kind stores a different type; e.g. kind 7 needs an Estimate and
     * kind 9 a String.
     */
    public final Object target;

    public IssueListRouteLambda(Object obj, g0.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.modifier = modifier;
    }

    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Every branch passes U.d_2.h0(1) as the flags value, so no stored changed value
                // takes part.
                int changedFlags = U.d_2.h0(1);
                IssueComposables.ItemCard((PagerScreenState) this.target, this.modifier, composer, changedFlags);
                return S9.z_2.a;
            case 1:
                int changedFlags2 = U.d_2.h0(1);
                ComposeUtils.TabRow((va.a_2) this.target, this.modifier, composer, changedFlags2);
                return S9.z_2.a;
            case 2:
                int changedFlags3 = U.d_2.h0(1);
                ((ProjectSelection) this.target).ProjectIcon((app.ui.Modifier) this.modifier, (app.sync3.Composer) composer, changedFlags3);
                return S9.z_2.a;
            case 3:
                int changedFlags4 = U.d_2.h0(1);
                ((ProjectSelection) this.target).ProjectName((app.ui.ModifierCompanion) this.modifier, (app.sync3.Composer) composer, changedFlags4);
                return S9.z_2.a;
            case 4:
                int changedFlags5 = U.d_2.h0(1);
                // Kinds 4 to 8 need the modifier to be a g0.l_2.
                AppUtils2.DatePickerContent((ga.d_2) this.target, (g0.l_2) this.modifier, composer, changedFlags5);
                return S9.z_2.a;
            case 5:
                int changedFlags6 = U.d_2.h0(1);
                IssueItemUi.projectChip((ProjectInfo) this.target, (g0.l_2) this.modifier, composer, changedFlags6);
                return S9.z_2.a;
            case 6:
                int changedFlags7 = U.d_2.h0(1);
                IssueItemUi.labelsChip((IssueRowLabelsInfo) this.target, (g0.l_2) this.modifier, composer, changedFlags7);
                return S9.z_2.a;
            case 7:
                int changedFlags8 = U.d_2.h0(1);
                IssueItemUi.estimateChip((Estimate) this.target, (g0.l_2) this.modifier, composer, changedFlags8);
                return S9.z_2.a;
            case 8:
                int changedFlags9 = U.d_2.h0(1);
                IssueItemUi.milestoneChip((ProjectMilestone) this.target, (g0.l_2) this.modifier, composer, changedFlags9);
                return S9.z_2.a;
            // Every kind above 8, and any negative kind, expects a String target.
            default:
                int changedFlags10 = U.d_2.h0(1);
                ComposeUtils.SmallLabel((String) this.target, this.modifier, composer, changedFlags10);
                return S9.z_2.a;
        }
    }
}
