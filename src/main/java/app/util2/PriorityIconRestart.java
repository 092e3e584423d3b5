/*
 * Captures one call of PriorityComponents.priorityIcon or priorityIconForLevel and repeats it on
 * the composer given to i. The kind field chooses the target, and priorityType is cast to match
 * it.
 */
package app.util2;

import app.model.AttachmentKind;
import app.model.Priority2;

/**
 * Restart block of PriorityComponents.priorityIcon, PriorityComponents.priorityIconForLevel (kind 1/0): recomposes it with the arguments and flags of the original call.
 */
public final class PriorityIconRestart implements ga.f_2 {
    /**
     * Typed as Object because it holds either target's first argument; it must agree with kind or
     * the cast at replay throws ClassCastException.
     */
    public final Object priorityType;
    public final g0.o_2 modifier;
    public final long tint;
    public final boolean highlightUrgent;
    public final int changed;
    /**
     * Passed back unchanged, while changed is sent with its lowest bit set, so 4 becomes 5.
     */
    public final int defaults;
    public final int kind;

    public PriorityIconRestart(Object priorityType, g0.o_2 modifier, long tint, boolean highlightUrgent, int changed, int defaults, int kind) {
        this.priorityType = priorityType;
        this.modifier = modifier;
        this.tint = tint;
        this.highlightUrgent = highlightUrgent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only 1 selects priorityIcon with an AttachmentKind; 0 and every other value fall to
        // priorityIconForLevel with a Priority2.
        switch (this.kind) {
            case 1:
                PriorityComponents.priorityIcon((AttachmentKind) this.priorityType, this.modifier, this.tint, this.highlightUrgent, (U.q_2) obj, U.d_2.h0(this.changed | 1), this.defaults);
                return S9.z_2.a;
            default:
                PriorityComponents.priorityIconForLevel((Priority2) this.priorityType, this.modifier, this.tint, this.highlightUrgent, (U.q_2) obj, U.d_2.h0(this.changed | 1), this.defaults);
                return S9.z_2.a;
        }
    }
}
