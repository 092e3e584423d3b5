/*
 * A zero-argument action that flips a Boolean MutableState and then marks a SizeOwner dirty; every
 * variant runs the same two steps and returns Unit.
 */
package app.ui.compose;

import app.constraint.SizeOwner;
import app.functions.Function0;
import app.lang.Unit;
import app.runtime.Lambda;
import app.sync3.MutableState;

public final class ToggleAction extends Lambda implements Function0, ga.AnyFunction0 {
    public final int variant;
    public final MutableState enableState;
    /**
     * Its dirty flag is set to true on each invoke and never cleared here; a SizeOwner is also
     * what LayoutMeasurePolicy passes to Measurer.measure.
     */
    public final SizeOwner sizeOwner;

    public ToggleAction(MutableState enableState, SizeOwner sizeOwner, int variant) {
        // Passes 0 to Lambda, matching the parameterless invoke.
        super(0);
        this.variant = variant;
        this.enableState = enableState;
        this.sizeOwner = sizeOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.enableState;
                // Reads, negates and writes back in one step, so false becomes true and true
                // becomes false; a null or non-Boolean value throws on the cast or unboxing before
                // anything is written or marked dirty.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                this.sizeOwner.dirty = true;
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.enableState;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                this.sizeOwner.dirty = true;
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = this.enableState;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                this.sizeOwner.dirty = true;
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState4 = this.enableState;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                this.sizeOwner.dirty = true;
                return Unit.INSTANCE;
            default:
                MutableState mutableState5 = this.enableState;
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                this.sizeOwner.dirty = true;
                return Unit.INSTANCE;
        }
    }
}
