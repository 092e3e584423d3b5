/*
 * List entry built from an optional Cycle and a StateUpdateAction. handle renders a
 * TreeListKt.FlatItemSurface whose click goes through a remembered ConstantSender over onEvent.
 * isEnabled reports whether a cycle is present. equals, hashCode and toString all use both fields.
 */
package app.util2;

import app.render.ConstantSender;
import app.functions.EventSink;
import app.functions.Function0;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaKt;
import app.model.Cycle;
import app.notifications.ui.StateUpdateAction;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;

public final class CycleItem extends AbstractSlotHandler {
    public final Cycle cycle;
    public final StateUpdateAction currentTime;

    public CycleItem(Cycle cycle, StateUpdateAction stateUpdateAction) {
        this.cycle = cycle;
        this.currentTime = stateUpdateAction;
    }

    @Override
    public final void handle(boolean z, ga.d_2 onEvent, U.q_2 composer0, int i) {
        Composer composer = (Composer) composer0;
        Intrinsics.checkNotNullParameter("onEvent", onEvent);
        composer.startReplaceableGroup(1304960414);
        composer.startReplaceableGroup(583310551);
        boolean enabled = true;
        // i2 is 1 when onEvent must be treated as changed: either its slot bits differ from the
        // known-same pattern 0x30 by more than 32 and the composer reports a change, or the caller
        // set 0x20. For example, i = 0x30 gives 0 and i2 = 0, so the stored handler is reused; i =
        // 0x20 gives i2 = 1.
        int i2 = (i & 0x70 ^ 0x30) > 32 && composer.changed(onEvent) || (i & 0x30) == 32 ? 1 : 0;
        Object nextSlot = composer.rememberedValue();
        // Recreate the click handler when onEvent changed
        if (i2 != 0 || nextSlot == ComposerDefaults.Empty) {
            nextSlot = new ConstantSender(25, onEvent);
            composer.updateRememberedValue(nextSlot);
        }
        ga.a_2 onClick = (ga.a_2) nextSlot;
        composer.endGroup(false);
        c0.a_2 rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(332560687, new LabelTextSlots(this, 0), composer);
        Cycle cycle = this.cycle;
        // selected is true exactly when cycle is non-null.
        boolean selected = cycle == null ? false : enabled;
        composer.startReplaceableGroup(583324909);
        // The trailing lambda is omitted only when z is true and there is no cycle; in every other
        // case it is remembered and passed.
        c0.a_2 composableLambda = z && cycle == null ? null : ComposableLambdaKt.rememberComposableLambda(379024104, new LabelTextSlots(this, 1), composer);
        composer.endGroup(false);
        // i << 15 & 0x70000 moves z's bits (0xe in i) into the sixth-argument slot, where z is
        // passed. 0x30 is the fixed pattern for the second argument.
        TreeListKt.FlatItemSurface(onClick, rememberComposableLambda, selected, null, composableLambda, z, null, composer, i << 15 & 0x70000 | 0x30, 72);
        composer.endGroup(false);
    }

    @Override
    public final boolean isEnabled() {
        return this.cycle != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleItem)) {
            return false;
        }
        CycleItem cycleItem = (CycleItem) obj;
        Cycle cycleItem2 = cycleItem.cycle;
        // cycle may be null, hence areEqual; currentTime is called directly and so must be
        // non-null.
        if (!Intrinsics.areEqual(this.cycle, cycleItem2)) {
            return false;
        }
        if (!this.currentTime.equals(cycleItem.currentTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Cycle cycle = this.cycle;
        // 31 times the cycle hash (0 when null), plus the currentTime hash. Two items that are
        // equal by equals therefore get the same value.
        int i = (cycle == null ? 0 : cycle.hashCode()) * 31;
        return this.currentTime.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Cycle(currentCycle=" + this.cycle + ", currentTime=" + this.currentTime + ")";
    }
}
