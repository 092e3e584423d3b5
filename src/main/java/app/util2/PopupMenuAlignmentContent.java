/*
 * Defers a call to one of two PriorityComponents icon functions until a composer is supplied.
 * Selector 0 casts value to Priority2 for priorityIconForLevel, and any other selector casts it to
 * AttachmentKind for priorityIcon. Both calls get the stored modifier, offset, enabled and bits,
 * plus U.d_2.h0(flags | 1).
 */
package app.util2;

import app.model.AttachmentKind;
import app.model.Priority2;

public final class PopupMenuAlignmentContent implements ga.f_2 {

    public final int selector;
    public final Comparable value;
    public final g0.o_2 modifier;
    public final long offset;
    public final boolean enabled;
    public final int flags;
    public final int bits;

    /**
     * Parameters map by position, not by name: alignment to value, direction to offset,
     * textDirection to enabled, changed to flags and changed1 to bits.
     */
    public PopupMenuAlignmentContent(Comparable alignment, g0.o_2 modifier, long direction, boolean textDirection, int changed, int changed1, int selector) {
        this.selector = selector;
        this.value = alignment;
        this.modifier = modifier;
        this.offset = direction;
        this.enabled = textDirection;
        this.flags = changed;
        this.bits = changed1;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        switch (this.selector) {
            case 0: {
                U.q_2 composer2 = (U.q_2) composer;
                int j = U.d_2.h0(this.flags | 1);
                boolean z = this.enabled;
                int k = this.bits;
                PriorityComponents.priorityIconForLevel((Priority2) this.value, modifier, offset, z, composer2, j, k);
                return S9.z_2.a;
            }
            default: {
                U.q_2 composer2 = (U.q_2) composer;
                int j = U.d_2.h0(this.flags | 1);
                boolean z = this.enabled;
                int k = this.bits;
                PriorityComponents.priorityIcon((AttachmentKind) this.value, modifier, offset, z, composer2, j, k);
                return S9.z_2.a;
            }
        }
    }

}
