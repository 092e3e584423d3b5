/*
 * Holds an optional assignee and draws it as one flat row: a remembered click handler built from
 * onEvent, a leading slot and, unless hidden, a value slot. AssigneeSlots draws both slots over
 * this same instance. Equality, hash and text form depend only on the assignee.
 */
package app.util2;

import app.model.User;
import app.render.ConstantSender;

public final class AssigneeAction extends AbstractSlotHandler {
    public final User assignee;

    public AssigneeAction(User user) {
        this.assignee = user;
    }

    @Override
    public final boolean isEnabled() {
        return this.assignee != null;
    }

    @Override
    public final void handle(boolean hideValue, ga.d_2 onEvent, U.q_2 composer, int i) {
        ha.k_2.e("onEvent", onEvent);
        composer.V(-1877674299);
        composer.V(-114253113);
        // Worked flags: i = 32 gives (32 ^ 48) = 16, which is not above 32, but (32 & 48) == 32,
        // so changed is true without calling composer.f. i = 48 gives false on both sides. i = 0
        // gives 48 > 32, so composer.f(onEvent) decides.
        boolean changed = (((i & 112) ^ 48) > 32 && composer.f(onEvent)) || (i & 48) == 32;
        Object remembered = composer.K();
        // The ConstantSender is rebuilt only when onEvent counts as changed or K() returns U.m.a,
        // so later passes reuse the stored handler.
        if (changed || remembered == U.m.a) {
            remembered = new ConstantSender(24, onEvent);
            composer.f0(remembered);
        }
        ga.a_2 function0 = (ga.a_2) remembered;
        composer.q(false);
        c0.a_2 leadingSlot = c0.f_2.b(-1083529836, new AssigneeSlots(this, 0), composer);
        boolean hasAssignee = this.assignee != null;
        composer.V(-114237870);
        // hideValue removes the name slot entirely, while the leading slot is built either way.
        c0.a_2 valueSlot = hideValue ? null : c0.f_2.b(128656699, new AssigneeSlots(this, 1), composer);
        composer.q(false);
        TreeListKt.FlatItemSurface(function0, leadingSlot, hasAssignee, null, valueSlot, false, null, composer, 48, 104);
        composer.q(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssigneeAction)) {
            return false;
        }
        AssigneeAction assigneeAction = (AssigneeAction) obj;
        return ha.k_2.a(this.assignee, assigneeAction.assignee);
    }

    @Override
    public final int hashCode() {
        User user = this.assignee;
        if (user == null) {
            return 0;
        }
        return user.hashCode();
    }

    @Override
    public final String toString() {
        return "Assignee(currentAssignee=" + this.assignee + ")";
    }
}
