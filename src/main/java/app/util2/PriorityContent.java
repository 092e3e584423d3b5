package app.util2;

/**
 * The priority row's slots (PriorityControl): kind 0 is the priority icon, kind 1 the priority's
 * label on one line.
 */
public final class PriorityContent implements ga.f_2 {
    public final PriorityControl owner;
    public final int kind;

    public PriorityContent(PriorityControl owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else if (this.kind == 0) {
            // Tint and highlightUrgent take their defaults (bits 4 and 8).
            PriorityComponents.priorityIconForLevel(this.owner.priority, g0.l_2.m, 0L, false, composer, 0, 12);
        } else {
            R.d2_2.b(this.owner.priority.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        }
        return S9.z_2.a;
    }
}
