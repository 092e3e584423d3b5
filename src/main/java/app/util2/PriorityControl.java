/*
 * Slot handler that renders one priority row and compares instances by the wrapped priority.
 * handle builds a remembered sender for activeAttribute and passes it to
 * TreeListKt.FlatItemSurface together with header content and optional trailing content. The row
 * is enabled only while a priority is set.
 */
package app.util2;

public final class PriorityControl extends AbstractSlotHandler {
    public final app.model.Priority2 priority;

    public PriorityControl(app.model.Priority2 p) {
        ha.k_2.e("currentPriority", p);
        priority = p;
    }

    @Override
    public final void handle(boolean compact, ga.d_2 activeAttribute, U.q_2 composer, int $changed) {
        ha.k_2.e("onEvent", activeAttribute);
        composer.V(-1907781862);
        composer.V(-1715266948);
        // The sender is rebuilt when the caller reports activeAttribute changed (bits 32). When
        // the caller's bits are neither unchanged nor changed, the composer is asked instead: for
        // example, bits 0 give 0 ^ 48 = 48 > 32.
        boolean flag = (($changed & 112) ^ 48) > 32 && composer.f(activeAttribute) || ($changed & 48) == 32;
        Object it = composer.K();
        if (flag || it == U.m.a) {
            it = new app.render.ConstantSender(29, activeAttribute);
            composer.f0(it);
        }
        ga.a_2 onPriorityUpdate = (ga.a_2) it;
        composer.q(false);
        c0.a_2 headerContent = c0.f_2.b(-1113637399, new PriorityContent(this, 0), composer);
        boolean enabled = hasPriority();
        composer.V(-1715254896);
        // In compact mode no trailing content is built, and FlatItemSurface receives null.
        c0.a_2 trailingContent = compact ? null : c0.f_2.b(98549136, new PriorityContent(this, 1), composer);
        composer.q(false);
        TreeListKt.FlatItemSurface(onPriorityUpdate, headerContent, enabled, null, trailingContent, false, null, composer, 48, 104);
        // Two groups are opened at the start; the earlier q(false) closes the trailing group and
        // this one closes the outer group.
        composer.q(false);
    }

    @Override
    public final boolean isEnabled() {
        return hasPriority();
    }

    public final boolean hasPriority() {
        // AttachmentKind.NONE counts as unset, which makes both isEnabled and the row's enabled
        // flag false.
        return priority.priority != app.model.AttachmentKind.NONE;
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p) return true;
        if (!(p instanceof PriorityControl)) return false;
        PriorityControl other = (PriorityControl) p;
        return ha.k_2.a(priority, other.priority);
    }

    @Override
    public final int hashCode() {
        return priority.hashCode();
    }

    @Override
    public final String toString() {
        return "Priority(currentPriority=" + priority + ")";
    }
}
