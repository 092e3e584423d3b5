package app.issues;

import core.UnitValue;
import functions.BiCallback;
import layouts.SectionLayouts;
import modifiers.UiModifier;
import slots.ContentSlot;
import uiruntime.ComposerUtils;
import uiruntime.UiComposer;

/**
 * Renders two content slots with a modifier. Kind 0 uses slotSection, 1 uses showTitledSection,
 * and anything else uses slotColumn.
 */
public final class ComposableLambdaGroup implements BiCallback {

    public final int kind;

    public final ContentSlot firstSlot;

    public final ContentSlot secondSlot;

    public final UiModifier modifier;

    public final int changedFlags;

    /**
     * This constructor always selects kind 1. Its argument order (slot, modifier, slot) differs
     * from the other constructor's.
     */
    public ComposableLambdaGroup(ContentSlot contentSlot, UiModifier modifier, ContentSlot contentSlot2, int i5) {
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
                // Bit 0 is set on the stored flags before updateChangedFlags, the same way for
                // every kind.
                ScreenComponents.slotSection(ComposerUtils.updateChangedFlags(this.changedFlags | 1), (UiComposer) obj, this.firstSlot, this.secondSlot, this.modifier);
                return UnitValue.INSTANCE;
            case 1:
                ScreenComponents.showTitledSection(ComposerUtils.updateChangedFlags(this.changedFlags | 1), (UiComposer) obj, this.firstSlot, this.secondSlot, this.modifier);
                return UnitValue.INSTANCE;
            default:
                SectionLayouts.slotColumn(ComposerUtils.updateChangedFlags(this.changedFlags | 1), (UiComposer) obj, this.firstSlot, this.secondSlot, this.modifier);
                return UnitValue.INSTANCE;
        }
    }

    public ComposableLambdaGroup(ContentSlot contentSlot, ContentSlot contentSlot2, UiModifier modifier, int i5, int i6) {
        this.kind = i6;
        this.firstSlot = contentSlot;
        this.secondSlot = contentSlot2;
        this.modifier = modifier;
        this.changedFlags = i5;
    }
}
