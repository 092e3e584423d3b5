/*
 * Composable priority icons. `priorityIcon` maps a priority kind's ordinal to an icon and a
 * description string, then tints it, using the fixed urgent color for the urgent kind when
 * highlighting is on. `priorityIconForLevel` resolves a theme default tint and forwards the
 * level's inner priority to `priorityIcon`. Each function builds a change mask from its
 * parameters, can skip its body, and registers a `PriorityIconRestart` carrying its current
 * arguments for later recomposition.
 */
package app.util2;

import app.model.AttachmentKind;
import app.model.Priority2;
import app.ui2.AppTheme;

public abstract class PriorityComponents {
    /**
     * Used only when the kind is `URGENT` and `highlightUrgent` is true.
     */
    public static final long urgentColor = n0.N_2.d(4294735936L);

    public static final void priorityIcon(AttachmentKind priorityType, g0.o_2 modifier, long tint, boolean highlightUrgent, U.q_2 composer, int changed, int defaults) {
        composer.X(-1430121787);
        // Change-tracking bits for each parameter.
        int dirty;
        // The mask has one slot per parameter: priority 0x6, modifier 0x30, tint 0x180, highlight
        // 0xc00. A slot that the caller left empty is filled by asking the composer, which stores
        // either the high or the low bit of that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(priorityType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            // When highlight uses its default, both of its bits are set, which includes the 0x400
            // bit the skip test looks for.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlightUrgent) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and the low bit set in every slot: 2 + 16 + 128 + 1024 = 1170
        // = 0x492.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.O();
        } else {
            composer.Q();
            // If bit 0 is set and `composer.y()` is false, the default for `highlightUrgent` is
            // not applied.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
            } else if (highlightDefault != 0) {
                highlightUrgent = true;
            }
            composer.r();
            int iconRes;
            // Only ordinals 0 to 4 have an icon, and any other ordinal throws. The description
            // switch below uses the same five cases, so a new kind needs a case in both switches.
            switch (priorityType.ordinal()) {
                case 0:
                    iconRes = 2131231266;
                    break;
                case 1:
                    iconRes = 2131231268;
                    break;
                case 2:
                    iconRes = 2131231264;
                    break;
                case 3:
                    iconRes = 2131231267;
                    break;
                case 4:
                    iconRes = 2131231265;
                    break;
                default:
                    throw new A5.h_2();
            }
            s0.e_2 painter = y3.r_2.D0(iconRes, 6, composer);
            String description;
            switch (priorityType.ordinal()) {
                case 0:
                    description = B.V_2.n(composer, 1822856960, 2131821054, composer, false);
                    break;
                case 1:
                    description = B.V_2.n(composer, 1822866946, 2131821055, composer, false);
                    break;
                case 2:
                    description = B.V_2.n(composer, 1822864416, 2131821051, composer, false);
                    break;
                case 3:
                    description = B.V_2.n(composer, 1822861890, 2131821053, composer, false);
                    break;
                case 4:
                    description = B.V_2.n(composer, 1822859391, 2131821052, composer, false);
                    break;
                default:
                    throw B.V_2.e(1822855422, composer, false);
            }
            // `dirty << 3 & 0x380` moves the modifier slot (bits 4–6) into the third-argument slot
            // (bits 7–9), since the modifier is the third argument here.
            R.J0_2.b(painter, description, modifier, priorityType == AttachmentKind.URGENT && highlightUrgent ? urgentColor : tint, composer, dirty << 3 & 0x380, 0);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            // Stores the arguments after the default for `highlightUrgent` has been applied, but
            // with the caller's original `changed` and `defaults`.
            scope.d = new PriorityIconRestart(priorityType, modifier, tint, highlightUrgent, changed, defaults, 1);
        }
    }

    public static final void priorityIconForLevel(Priority2 priority, g0.o_2 modifier, long tint, boolean highlightUrgent, U.q_2 composer, int changed, int defaults) {
        composer.X(-147285537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(priority) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int tintBits;
            // With the default tint (defaults bit 4), the slot is marked unchanged without asking
            // the composer.
            if ((defaults & 4) == 0 && composer.e(tint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlightUrgent) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Default tint comes from the theme.
                if ((defaults & 4) != 0) {
                    tint = AppTheme.colors(composer).iconTint;
                    // Clears the tint slot because the value just replaced the caller's argument.
                    dirty &= ~0x380;
                }
                if (highlightDefault != 0) {
                    highlightUrgent = true;
                }
            }
            composer.r();
            // Masking with 0x1ff0 forwards the modifier, tint and highlight slots. It drops bit 0
            // and the priority slot, since priority.priority is a different argument.
            priorityIcon(priority.priority, modifier, tint, highlightUrgent, composer, dirty & 0x1ff0, 0);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            // Selector 0 here, where `priorityIcon` uses 1, so the restart calls back into this
            // function with the level and not the inner kind.
            scope.d = new PriorityIconRestart(priority, modifier, tint, highlightUrgent, changed, defaults, 0);
        }
    }
}
