/*
 * Holds up to four chip arguments, a modifier, the caller's changed flags and a kind code, then
 * replays one IssueItemUi call when invoked with a composer. The i method derives the flags from
 * changed, picks a modifier, and switches on kind to cast the stored slots to that call's argument
 * types. The shorter constructors set the unused slots to null, so a kind must be paired with the
 * constructor that fills the slots it reads.
 */
package app.util2;

import app.issuelist.IssueDisplaySettings;
import app.model.Cycle;
import app.model.Estimate;
import app.model.ProjectMilestone;

/**
 * Restart blocks of the IssueItemUi chips whose R8 restart lambdas are lost (kind: 5 projectChip,
 * 6 labelsChip, 7 estimateChip, 8 milestoneChip, 20 cycleChip, 21 dueDateChip, 22 issueRowContent,
 * 23 chip): each recomposes its chip with the arguments and flags of the original call.
 */
public final class ChipRestart implements ga.f_2 {
    /**
     * Kinds 5 to 8 read only first. Kinds 20 and 23 (the default) also read second. Kinds 21 and
     * 22 read all four slots.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ChipRestart(Object first, Object second, Object third, Object fourth, Object modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * For single-argument chips (kinds 5 to 8): second, third and fourth stay null.
     */
    public ChipRestart(Object first, Object modifier, int changed, int kind) {
        this(first, null, null, null, modifier, changed, kind);
    }

    /**
     * For two-argument chips (kinds 20 and 23): third and fourth stay null.
     */
    public ChipRestart(Object first, Object second, Object modifier, int changed, int kind) {
        this(first, second, null, null, modifier, changed, kind);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // The lowest bit is always set before h0 is applied, so changed 6 is passed in as 7.
        int flags = U.d_2.h0(this.changed | 1);
        // A null or non-g0.l_2 modifier falls back to g0.l_2.m. Kinds 22 and default skip this and
        // cast the stored modifier to g0.o_2 themselves.
        g0.l_2 modifier = this.modifier instanceof g0.l_2 ? (g0.l_2) this.modifier : g0.l_2.m;
        switch (this.kind) {
            case 5:
                IssueItemUi.projectChip((ProjectInfo) this.first, modifier, composer, flags);
                break;
            case 6:
                IssueItemUi.labelsChip((IssueRowLabelsInfo) this.first, modifier, composer, flags);
                break;
            case 7:
                IssueItemUi.estimateChip((Estimate) this.first, modifier, composer, flags);
                break;
            case 8:
                IssueItemUi.milestoneChip((ProjectMilestone) this.first, modifier, composer, flags);
                break;
            case 20:
                IssueItemUi.cycleChip((Cycle) this.first, (La.a_2) this.second, modifier, composer, flags);
                break;
            case 21:
                IssueItemUi.dueDateChip((La.p_2) this.first, (La.m) this.second, (La.a_2) this.third, (La.x_2) this.fourth, modifier,
                        composer, flags);
                break;
            case 22:
                IssueItemUi.issueRowContent((IssueRowProperties) this.first, (IssueDisplaySettings) this.second, (La.a_2) this.third,
                        (La.x_2) this.fourth, (g0.o_2) this.modifier, composer, flags);
                break;
            // Covers kind 23 and any kind not listed above. The arguments are passed in a
            // different order here, with flags and composer first.
            default:
                IssueItemUi.chip(flags, composer, (c0.a_2) this.first, (c0.a_2) this.second, (g0.o_2) this.modifier);
                break;
        }
        return S9.z_2.a;
    }
}
