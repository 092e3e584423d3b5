package app.util2;

import app.issuelist.IssueDisplaySettings;
import app.model.Cycle;
import app.model.Estimate;
import app.model.MailItemState;
import app.model.Priority2;
import app.model.ProjectMilestone;
import app.model.User;
import java.time.Duration;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The slot lambdas of the IssueItemUi chips (their R8 lambda classes are lost), by kind:
 * 1 a chip's row body (icon, then label when there is one); icons 3 assignee avatar, 20 SLA
 * state, 28 due date, 29 cycle, 31 priority, 32 project, 34 a fixed drawable (ChipIcons); labels 17 cycle, 18 estimate, 19
 * milestone, 21 SLA time left, 27 due date, 30 priority, 33 project; whole chips in the
 * properties row 5 project, 6 labels, 8 due date, 13 SLA, 22 priority, 23 assignee, 24 estimate,
 * 25 milestone, 26 cycle; 7 the card body of issueCard (issueRowContent).
 */
public final class ChipContent implements ga.f_2, ga.g_2, ga.h_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ChipContent(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ChipContent(int kind, Object first) {
        this(kind, first, null, null, null);
    }

    public ChipContent(int kind, Object first, Object second) {
        this(kind, first, second, null, null);
    }

    public ChipContent(int kind, Object first, Object second, Object third) {
        this(kind, first, second, third, null);
    }

    private static void text(String text, U.q_2 composer) {
        R.d2_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void icon(int resId, String description, n0.u_2 tint, U.q_2 composer) {
        // mask 4: default modifier; 8: default tint (the content color).
        R.J0_2.b(y3.r_2.D0(resId, 6, composer), description, null, tint == null ? 0L : tint.a, composer, 0, tint == null ? 12 : 4);
    }

    /** A properties-row slot of propertiesLayout (boxScope, composer, changed): the chip. */
    @Override
    public final Object h(Object boxScope, Object composer, Object changed) {
        return i(composer, 0);
    }

    /** The priority and assignee slots of propertiesLayout (boxScope, truncated, composer, changed). */
    @Override
    public final Object m(Object boxScope, Object truncated, Object obj, Object changed) {
        U.q_2 composer = (U.q_2) obj;
        if (this.kind == 22) {
            IssueItemUi.priorityChip((Priority2) this.first, (Boolean) truncated, g0.l_2.m, composer, 0);
        } else if (this.kind == 23) {
            IssueItemUi.showAssigneeLabel((User) this.first, (Boolean) truncated, g0.l_2.m, composer, 0);
        } else {
            return i(composer, 0);
        }
        return S9.z_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        g0.l_2 modifier = g0.l_2.m;
        switch (this.kind) {
            case 1:
                ((ga.f_2) this.first).i(composer, 0);
                if (this.second != null) {
                    ((ga.f_2) this.second).i(composer, 0);
                }
                break;
            case 3:
                // An unassigned issue shows the unassigned icon, described by the name only beside its label (not iconOnly),
                // as the first commit's app.ui2.ScreenContent kind 3 does.
                if (this.second != null) {
                    SurfacesKt.UserAvatar((User) this.second, null, composer, 0, 2);
                } else {
                    icon(2131231315, Boolean.TRUE.equals(this.third) ? null : (String) this.first, null, composer);
                }
                break;
            case 5:
                IssueItemUi.projectChip((ProjectInfo) this.first, modifier, composer, 0);
                break;
            case 6:
                IssueItemUi.labelsChip((IssueRowLabelsInfo) this.first, modifier, composer, 0);
                break;
            case 7:
                IssueItemUi.issueRowContent((IssueRowProperties) this.second, (IssueDisplaySettings) this.first, (La.a_2) this.third,
                        (La.x_2) this.fourth, modifier, composer, 0);
                break;
            case 8:
                IssueItemUi.dueDateChip((La.p_2) this.first, (La.m) this.second, (La.a_2) this.third, (La.x_2) this.fourth, modifier, composer, 0);
                break;
            case 13:
                IssueItemUi.slaChip((La.m) this.first, (La.m) this.second, (La.a_2) this.third, modifier, composer, 0);
                break;
            case 17: {
                // GUESS: a cycle without a name shows its number.
                Cycle cycle = (Cycle) this.first;
                text(cycle.name != null ? cycle.name : String.valueOf(cycle.number), composer);
                break;
            }
            case 18:
                text(MiscUtils.formatDecimal((float) ((Estimate) this.first).value), composer);
                break;
            case 19:
                text(((ProjectMilestone) this.first).name, composer);
                break;
            case 20: {
                MailItemState state = (MailItemState) this.first;
                icon(AppUtils2.getStatusIconRes(state), null, AppUtils2.getStatusColor(state, composer), composer);
                break;
            }
            case 21: {
                // GUESS: the time left to the breach in its largest whole unit (d, h, m); after the
                // breach, the time since it with a minus sign.
                La.m breachesAt = (La.m) this.first;
                La.m now = (La.m) ((androidx.compose.runtime.State) this.second).getValue();
                Duration left = Duration.between(now.m, breachesAt.m);
                Duration abs = left.abs();
                String amount = abs.toDays() > 0 ? abs.toDays() + "d" : abs.toHours() > 0 ? abs.toHours() + "h" : abs.toMinutes() + "m";
                text(left.isNegative() ? "-" + amount : amount, composer);
                break;
            }
            case 22:
                IssueItemUi.priorityChip((Priority2) this.first, false, modifier, composer, 0);
                break;
            case 23:
                IssueItemUi.showAssigneeLabel((User) this.first, false, modifier, composer, 0);
                break;
            case 24:
                IssueItemUi.estimateChip((Estimate) this.first, modifier, composer, 0);
                break;
            case 25:
                IssueItemUi.milestoneChip((ProjectMilestone) this.first, modifier, composer, 0);
                break;
            case 26:
                IssueItemUi.cycleChip((Cycle) this.first, (La.a_2) this.second, modifier, composer, 0);
                break;
            case 27: {
                // The due date as "MMM d" (GUESS: no year, as the timeline's dates in this year).
                La.p_2 dueDate = (La.p_2) this.first;
                text(dueDate.m.format(DateTimeFormatter.ofPattern("MMM d", Locale.getDefault())), composer);
                break;
            }
            case 28: {
                // GUESS: the due-date icon in the content colour whatever the DueType.
                icon(2131231181, null, null, composer);
                break;
            }
            case 29: {
                Object now = this.second;
                cycleIcon((Cycle) this.first, now, composer);
                break;
            }
            case 30:
                text(((Priority2) this.first).label, composer);
                break;
            case 31:
                PriorityComponents.priorityIconForLevel((Priority2) this.first, null, 0L, false, composer, 0, 14);
                break;
            case 32:
                icon(2131231269, null, null, composer);
                break;
            case 34:
                icon((Integer) this.first, null, null, composer);
                break;
            default:
                text(((ProjectInfo) this.first).name, composer);
                break;
        }
        return S9.z_2.a;
    }

    /** The cycle's status icon, reading the current instant from the produced time state. */
    private static void cycleIcon(Cycle cycle, Object now, U.q_2 composer) {
        // defaults 58: modifier, size, color and inactiveColor take their defaults.
        MiscUtils.cycleStatusIcon(cycle, null, () -> ((androidx.compose.runtime.State) now).getValue(), 0f, 0L, 0L, composer, 0, 58);
    }
}
