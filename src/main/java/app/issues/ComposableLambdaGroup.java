/*
 * Holds two content slots, a modifier and the caller's changed flags so a section composable can
 * be called again. invoke casts its first argument to U.q_2 and forwards it together with the
 * stored values. The flags are recomputed by ComposerUtils.updateChangedFlags(changedFlags | 1).
 */
package app.issues;

import core.UnitValue;
import functions.BiCallback;
import uiruntime.ComposerUtils;

/**
 * Restarts the two-slot section composables of ScreenComponents: kind 0 showTitledSection (the
 * five-argument constructor it builds), kind 1 showProvided (the four-argument constructor). No
 * creator builds another kind; its composable is not in the sources.
 */
public final class ComposableLambdaGroup implements BiCallback {

    public final int kind;

    public final c0.a_2 firstSlot;

    public final c0.a_2 secondSlot;

    public final g0.o_2 modifier;

    /**
     * Flags stored from the original call. invoke sets bit 1 before updating them, so 4 becomes 5,
     * while 5 stays 5.
     */
    public final int changedFlags;

    /**
     * Arguments arrive in a different order from the other constructor: the modifier sits between
     * the two slots. The kind is fixed at 1.
     */
    public ComposableLambdaGroup(c0.a_2 contentSlot, g0.o_2 modifier, c0.a_2 contentSlot2, int i5) {
        this.kind = 1;
        this.firstSlot = contentSlot;
        this.modifier = modifier;
        this.secondSlot = contentSlot2;
        this.changedFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ScreenComponents.showTitledSection(ComposerUtils.updateChangedFlags(this.changedFlags | 1), (U.q_2) obj, this.firstSlot, this.secondSlot, this.modifier);
                return UnitValue.INSTANCE;
            case 1:
                ScreenComponents.showProvided(ComposerUtils.updateChangedFlags(this.changedFlags | 1), (U.q_2) obj, this.firstSlot, this.secondSlot, this.modifier);
                return UnitValue.INSTANCE;
            default:
                // A kind other than 0 or 1 can come only through the five-argument constructor,
                // and it fails when invoke runs, not at construction.
                throw new IllegalArgumentException("ComposableLambdaGroup kind " + this.kind);
        }
    }

    /**
     * The last int becomes kind and the one before it the changed flags. Nothing here validates
     * the kind.
     */
    public ComposableLambdaGroup(c0.a_2 contentSlot, c0.a_2 contentSlot2, g0.o_2 modifier, int i5, int i6) {
        this.kind = i6;
        this.firstSlot = contentSlot;
        this.secondSlot = contentSlot2;
        this.modifier = modifier;
        this.changedFlags = i5;
    }
}
