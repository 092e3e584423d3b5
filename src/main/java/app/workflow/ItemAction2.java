/*
 * Captures a target, a boolean flag, a source callback or state, and a modifier, and i() passes
 * them into one composable chosen by kind: kinds 0 to 5 each have a branch, and every other kind
 * renders WorkspaceRow. Three constructors fix kind 0, 2 or 4, and the generic one takes kind from
 * the caller. Each branch casts target and source to the types its composable takes, so the stored
 * values must match the kind.
 */
package app.workflow;

import app.model.ComparableModel;
import app.model.Priority2;
import app.model.Project;
import app.model.SlimTeam;
import app.autocomplete.AutocompleteSupport;
import app.autocomplete.BotActorSelectionSet;
import app.linear.editor2.EditorState;
import app.sync2.AuthedUser;
import app.ui.content.IssueComposables;
import app.util2.AppHelpers;
import app.util2.MiscUtils;
import app.util2.SharedHelpers2;
import app.util2.AppUtilsKt;

import java.time.DayOfWeek;

/**
 * Restartable composable call: re-invokes one of several composables,
 * chosen by kind, with the stored arguments.
 */
public final class ItemAction2 implements ga.f_2 {
    public final int kind;
    /**
     * Cast according to kind: SlimTeam, BotActorSelectionSet, DayOfWeek, Priority2, Project or
     * ComparableModel for kinds 0 to 5, and AuthedUser for the default branch.
     */
    public final Object target;
    /**
     * Cast to ga.a_2 in every branch except kind 1, which casts it to EditorState.
     */
    public final Object source;
    public final boolean flag;
    /**
     * Passed to every composable. Kind 1 casts it to ui.Modifier and the default branch casts it
     * to g0.l_2.
     */
    public final g0.o_2 modifier;

    // Kind 0: team list item
    public ItemAction2(SlimTeam t, ga.a_2 f0, boolean b, g0.o_2 m, int mask) {
        this.kind = 0;
        this.target = t;
        this.source = f0;
        this.flag = b;
        this.modifier = m;
    }

    // Generic form; kind selects the composable
    public ItemAction2(Object o, boolean b, Object o2, g0.o_2 m, int mask, int kind) {
        // Covers the kinds that have no dedicated constructor: 1, 3, 5 and the default branch.
        this.kind = kind;
        this.target = o;
        this.flag = b;
        this.source = o2;
        this.modifier = m;
    }

    // Kind 2: day chip
    public ItemAction2(DayOfWeek d, boolean b, g0.o_2 m, ga.a_2 f0, int mask) {
        this.kind = 2;
        this.target = d;
        this.flag = b;
        this.modifier = m;
        this.source = f0;
    }

    // Kind 4: project item
    public ItemAction2(boolean b, Project p, g0.o_2 m, ga.a_2 f0, int mask) {
        this.kind = 4;
        this.flag = b;
        this.target = p;
        this.modifier = m;
        this.source = f0;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 commposer = (U.q_2) composerArg;
        int changed;
        switch (kind) {
            case 0: {
                // Every branch seeds the flags with U.d_2.h0(1) except kind 4, which uses
                // U.d_2.h0(7), and none of them uses the mask given at construction.
                changed = U.d_2.h0(1);
                TeamPickerUi.TeamListItem(
                    (SlimTeam) target,
                    (ga.a_2) source,
                    flag,
                    modifier,
                    commposer,
                    changed
                );
                return S9.z_2.a;
            }
            case 1: {
                changed = U.d_2.h0(1);
                // Kind 1 passes flag before source and also casts the composer, to
                // app.sync3.Composer.
                AutocompleteSupport.AutocompleteField(
                    (BotActorSelectionSet) target,
                    flag,
                    (EditorState) source,
                    (ui.Modifier) modifier,
                    (app.sync3.Composer) commposer,
                    changed
                );
                return S9.z_2.a;
            }
            case 2: {
                changed = U.d_2.h0(1);
                IssueComposables.DayChip(
                    (DayOfWeek) target,
                    flag,
                    modifier,
                    (ga.a_2) source,
                    commposer,
                    changed
                );
                return S9.z_2.a;
            }
            case 3: {
                changed = U.d_2.h0(1);
                MiscUtils.clickableIconButton(
                    (Priority2) target,
                    flag,
                    (ga.a_2) source,
                    modifier,
                    commposer,
                    changed
                );
                return S9.z_2.a;
            }
            case 4: {
                // This is the only branch with a different seed, 7 instead of 1, and it passes
                // flag first, ahead of the project.
                changed = U.d_2.h0(7);
                SharedHelpers2.ProjectItem(
                    flag,
                    (Project) target,
                    modifier,
                    (ga.a_2) source,
                    commposer,
                    changed
                );
                return S9.z_2.a;
            }
            case 5: {
                changed = U.d_2.h0(1);
                AppUtilsKt.NamedItemButton(
                    (ComparableModel) target,
                    flag,
                    (ga.a_2) source,
                    modifier,
                    commposer,
                    changed
                );
                return S9.z_2.a;
            }
            // Any kind above 5 lands here, so the call throws ClassCastException unless target is
            // an AuthedUser or null.
            default: {
                changed = U.d_2.h0(1);
                AppHelpers.WorkspaceRow(
                    (AuthedUser) target,
                    flag,
                    (ga.a_2) source,
                    (g0.l_2) modifier,
                    commposer,
                    changed
                );
                return S9.z_2.a;
            }
        }
    }
}
