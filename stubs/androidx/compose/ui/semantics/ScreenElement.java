// Stand-in helper (no real counterpart): the modifier element that carries what a screen shows and does.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Usage (UI layers): an element that shows text or reacts to input implements this interface and is
 * put on the node's Modifier chain (Text -> getText(); Icon/Image -> getContentDescription();
 * clickable -> getOnClick(); toggleable/checkbox/switch -> getToggleState()/getOnToggle();
 * text field -> getText() (current value), getLabel(), getOnTextInput()). Extend
 * androidx.compose.ui.ModifierElement and implement this, overriding only what applies.
 * SemanticsModel walks LayoutNode trees and reads these.
 */
public interface ScreenElement extends Modifier.Element {
    /** Text shown by the node (Text, button label, current text-field value). */
    default String getText() {
        return null;
    }

    /** Content description (Icon, Image). */
    default String getContentDescription() {
        return null;
    }

    /** Label or placeholder of a text field, role name, or another short hint. */
    default String getLabel() {
        return null;
    }

    /** Click handler (clickable, Button, ...); the returned function is invoked by SemanticsModel.click. */
    default Function0<?> getOnClick() {
        return null;
    }

    /** Long-click handler (combinedClickable's onLongClick); invoked by SemanticsModel.longClick. */
    default Function0<?> getOnLongClick() {
        return null;
    }

    /** Swipe handler (SwipeToDismissBox): called with true for a swipe toward the end, false toward the start; invoked by SemanticsModel.swipe. */
    default Function1<? super Boolean, ?> getOnSwipe() {
        return null;
    }

    /** Current toggle state (checkbox, switch, toggleable), or null if not a toggle. */
    default Boolean getToggleState() {
        return null;
    }

    /** Toggle handler: called with the new state. */
    default Function1<? super Boolean, ?> getOnToggle() {
        return null;
    }

    /** Text-input handler: called with the new text (text fields). */
    default Function1<? super String, ?> getOnTextInput() {
        return null;
    }

    default boolean isEnabled() {
        return true;
    }
}
