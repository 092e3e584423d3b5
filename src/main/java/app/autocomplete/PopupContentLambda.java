/*
 * Restart callback for AutocompletePopup: when the composer re-runs the scope, it calls invoke
 * with a Composer and an Integer, and this replays the captured arguments.
 */
package app.autocomplete;

import app.linear.editor2.EditorState;

import app.sync3.Composer;
import app.sync3.RuntimeHelpers;

import functions.Function2;

import stdlib.Unit;

import ui.Modifier;

public final class PopupContentLambda implements Function2 {
    public final int $variant;
    public final AutocompleteState $state;
    public final EditorState $editorState;
    public final Modifier $modifier;
    public final int $changed;
    public final int $changed1;

    public PopupContentLambda(AutocompleteState autocompleteState, EditorState editorState, Modifier modifier, int i, int i2, int i3) {
        this.$variant = i3;
        this.$state = autocompleteState;
        this.$editorState = editorState;
        this.$modifier = modifier;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                // The Integer argument is only cast, so anything else fails here; its value is not
                // used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into the saved $changed before updateChangedFlags, and $changed1
                // is passed back as the $default mask, so a left-out modifier stays defaulted.
                AutocompleteSupport.AutocompletePopup(this.$state, this.$editorState, this.$modifier, composer, RuntimeHelpers.updateChangedFlags(this.$changed | 1), this.$changed1);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same as variant 0; AutocompletePopup registers variant 0 on its early return and
                // variant 1 at its normal end.
                AutocompleteSupport.AutocompletePopup(this.$state, this.$editorState, this.$modifier, composer2, RuntimeHelpers.updateChangedFlags(this.$changed | 1), this.$changed1);
                return Unit.INSTANCE;
        }
    }
}
