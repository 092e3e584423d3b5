/*
 * Emits one of two button sets, all wired to a shared event sink. When expanded, it shows two
 * compact action buttons and a snooze picker. Otherwise it shows a primary and a secondary button
 * whose boolean argument comes from showFirst and showSecond. Each click handler is kept in the
 * composer's slot table and rebuilt only when the sink changes or the slot is still empty. As a
 * result, recomposition passes the buttons the same handler instance.
 */
package app.issues;

import app.callbacks2.DispatchCallback;
import app.render.ConstantSender;
import app.util2.ProjectTabs;

public final class IssueSectionContent implements ga.f_2 {
    public final ga.d_2 slots;

    public final boolean expanded;
    public final boolean showFirst;
    public final boolean showSecond;

    public IssueSectionContent(boolean z, ga.d_2 eventSink, boolean z2, boolean z3) {
        this.expanded = z;
        this.slots = eventSink;
        this.showFirst = z2;
        this.showSecond = z3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer2 = (U.q_2) obj;
        // A change mask whose low two bits equal 2 marks the call as unchanged; in that case, when
        // the composer allows skipping, the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
            composer2.O();
        } else {
            // The actions are ProjectTabs' buttons of the same shapes (GUESS: the two plain actions,
            // the snooze picker and the two enabled-state buttons in ProjectTabs' declaration order).
            ProjectTabs projectTabs = ProjectTabs.Default;
            U.S_2 emptySlot = U.m.a;
            boolean z2 = this.expanded;
            ga.d_2 eventSink = this.slots;
            // Each branch opens its own outer group with a distinct key, so switching between
            // expanded and collapsed does not reuse the other layout's slots. Every V call must be
            // matched by a q(false) on the same path.
            if (z2) {
                composer2.V(335189067);
                composer2.V(565003731);
                boolean changed = composer2.f(eventSink);
                Object value = composer2.K();
                // Stores a fresh ConstantSender when the sink differs from the one recorded or
                // nothing has been stored yet; otherwise the cached handler is read back.
                if (changed || value == emptySlot) {
                    value = new ConstantSender(19, eventSink);
                    composer2.f0(value);
                }
                ga.a_2 function0 = (ga.a_2) value;
                composer2.q(false);
                projectTabs.CompactActionButton(function0, null, (app.sync3.Composer) composer2, 384);
                composer2.V(565008399);
                boolean changed2 = composer2.f(eventSink);
                Object value2 = composer2.K();
                if (changed2 || value2 == emptySlot) {
                    value2 = new ConstantSender(20, eventSink);
                    composer2.f0(value2);
                }
                ga.a_2 function02 = (ga.a_2) value2;
                composer2.q(false);
                projectTabs.AlternateCompactActionButton(function02, null, (app.sync3.Composer) composer2, 384);
                composer2.V(565013393);
                boolean changed3 = composer2.f(eventSink);
                Object value3 = composer2.K();
                if (changed3 || value3 == emptySlot) {
                    // Unlike the zero-argument ConstantSender handlers, the snooze picker gets a
                    // one-argument DispatchCallback, so the value it picks is passed along to the
                    // sink.
                    value3 = new DispatchCallback(12, eventSink);
                    composer2.f0(value3);
                }
                ga.d_2 function1 = (ga.d_2) value3;
                composer2.q(false);
                projectTabs.SnoozeUntilButton(function1, null, (app.sync3.Composer) composer2, 384);
                // Closes the expanded branch's outer group, after the three inner remember groups
                // have each been closed.
                composer2.q(false);
            } else {
                composer2.V(335675829);
                composer2.V(565019141);
                boolean changed4 = composer2.f(eventSink);
                Object value4 = composer2.K();
                if (changed4 || value4 == emptySlot) {
                    value4 = new ConstantSender(21, eventSink);
                    composer2.f0(value4);
                }
                ga.a_2 function03 = (ga.a_2) value4;
                composer2.q(false);
                // The collapsed buttons also receive a boolean from showFirst and showSecond,
                // which the expanded ones never get.
                boolean z3 = this.showFirst;
                projectTabs.PrimaryActionButton(function03, null, z3, (app.sync3.Composer) composer2, 3072);
                composer2.V(565024162);
                boolean changed5 = composer2.f(eventSink);
                Object value5 = composer2.K();
                if (changed5 || value5 == emptySlot) {
                    value5 = new ConstantSender(22, eventSink);
                    composer2.f0(value5);
                }
                ga.a_2 function04 = (ga.a_2) value5;
                composer2.q(false);
                boolean z4 = this.showSecond;
                projectTabs.SecondaryActionButton(function04, null, z4, (app.sync3.Composer) composer2, 3072);
                // Closes the collapsed branch's outer group, which keeps the group nesting
                // balanced the same way as the expanded path.
                composer2.q(false);
            }
        }
        return S9.z_2.a;
    }
}
