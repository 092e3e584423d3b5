/*
 * Draws one label for its argument, chosen by kind: a ProjectMode's string resource, the milestone
 * of a MilestoneInfo or of a MilestoneDiff, or a category item's label. The composition calls i
 * with the composer and the changed flags. Each case first checks those flags and may skip
 * drawing. The argument must be of the type its kind expects, or the cast in that case throws; any
 * other kind throws IllegalStateException.
 */
package app.issuelist;

import app.issues.ScreenComponents;

import app.model.MilestoneDiff;
import app.model.MilestoneInfo;
import app.model.OptionalPropertyDiff;

/**
 * TemplateHolder's kinds 5 (a ProjectMode label), 7 and 8 (milestone labels of MilestoneInfo and
 * MilestoneDiff) and 13 (a category label), moved here unchanged: nothing builds those kinds, and
 * ProjectMode, app.model.Milestone, ScreenComponents.milestoneLabel and CategoryItem are lost.
 */
public final class TemplateHolderMoved implements ga.f_2 {
    /**
     * Selects the case in i; only 5, 7, 8 and 13 draw anything.
     */
    public final int kind;
    /**
     * Expected type per kind: ProjectMode for 5, MilestoneInfo for 7, MilestoneDiff for 8,
     * CategoryItem for 13.
     */
    public final Object argument;

    public TemplateHolderMoved(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object i(Object composerObject, Object flags) {
        S9.z_2 unit = S9.z_2.a;
        Object argument = this.argument;
        switch (kind) {
            case 5: {
                U.q_2 composer6 = (U.q_2) composerObject;
                // When the low two flag bits equal 2 and composer.z() holds, O is called and
                // nothing is drawn. For example, flags 2 can skip, while flags 3 (bit 0 set, as a
                // restart forces) always draws.
                if ((((Number) flags).intValue() & 3) == 2 && composer6.z()) {
                    composer6.O();
                } else {
                    // Only ordinals 0, 1 and 2 have labels; any other throws A5.h_2, so a new
                    // ProjectMode constant needs a mapping here.
                    int ordinal = ((app.project.ProjectMode) argument).ordinal();
                    // Set by the nested checks below: ordinal 0 gives 2131821071, 1 gives
                    // 2131821070, 2 gives 2131821069.
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new A5.h_2();
                            }
                            labelRes = 2131821069;
                        } else {
                            labelRes = 2131821070;
                        }
                    } else {
                        labelRes = 2131821071;
                    }
                    R.d2_2.b(w8.b_2.j0(labelRes, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                U.q_2 composer8 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer8.z()) {
                    composer8.O();
                } else {
                    // Passes the info's milestone as it is, with no null check of its own.
                    ScreenComponents.milestoneLabel(((MilestoneInfo) argument).milestone, null, composer8, 0);
                }
                return unit;
            }
            case 8: {
                U.q_2 composer9 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer9.z()) {
                    composer9.O();
                } else {
                    OptionalPropertyDiff optionalPropertyDiff = ((MilestoneDiff) argument).milestone;
                    // A null milestone diff passes null to milestoneLabel rather than failing.
                    ScreenComponents.milestoneLabel(optionalPropertyDiff != null ? (app.model.Milestone) optionalPropertyDiff.value : null, null, composer9, 0);
                }
                return unit;
            }
            case 13: {
                U.q_2 composer14 = (U.q_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer14.z()) {
                    composer14.O();
                } else {
                    R.d2_2.b(app.ui.content.IssueComposables.categoryLabel((app.filter.CategoryItem) argument, composer14), null, app.ui2.AppTheme.colors(composer14).m, j8.a_2.A(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 3072, 0, 131058);
                }
                return unit;
            }
            default:
                // Reached only when the holder was built with an unhandled kind, and only once i
                // runs.
                throw new IllegalStateException("TemplateHolderMoved kind " + kind);
        }
    }
}
