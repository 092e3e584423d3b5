// Stand-in helper (no real counterpart): the modifier element through which foundation and material record what a node shows and does (text, description, click, toggle, text input) for the semantics model.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.semantics.ScreenElement;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StandInElement extends ModifierElement implements ScreenElement {
    public final String kind;
    public String text;
    public String contentDescription;
    public String label;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Boolean toggleState;
    public Function1<? super Boolean, ?> onToggle;
    public Function1<? super String, ?> onTextInput;
    public Function1<? super Boolean, ?> onSwipe;
    public boolean enabled = true;

    public StandInElement(String kind) {
        this.kind = kind;
    }

    public static StandInElement text(String text) {
        StandInElement e = new StandInElement("text");
        e.text = text;
        return e;
    }

    public static StandInElement description(String contentDescription) {
        StandInElement e = new StandInElement("description");
        e.contentDescription = contentDescription;
        return e;
    }

    public static StandInElement click(Function0<?> onClick, boolean enabled, String label) {
        StandInElement e = new StandInElement("click");
        e.onClick = onClick;
        e.enabled = enabled;
        e.label = label;
        return e;
    }

    public static StandInElement toggle(Boolean state, Function1<? super Boolean, ?> onToggle, boolean enabled) {
        StandInElement e = new StandInElement("toggle");
        e.toggleState = state;
        e.onToggle = onToggle;
        e.enabled = enabled;
        return e;
    }

    public static StandInElement textInput(String value, String label, Function1<? super String, ?> onTextInput, boolean enabled) {
        StandInElement e = new StandInElement("input");
        e.text = value;
        e.label = label;
        e.onTextInput = onTextInput;
        e.enabled = enabled;
        return e;
    }

    public static StandInElement label(String label) {
        StandInElement e = new StandInElement("label");
        e.label = label;
        return e;
    }

    @Override public String getText() { return text; }
    @Override public String getContentDescription() { return contentDescription; }
    @Override public String getLabel() { return label; }
    @Override public Function0<?> getOnClick() { return onClick; }
    @Override public Function0<?> getOnLongClick() { return onLongClick; }
    @Override public Boolean getToggleState() { return toggleState; }
    @Override public Function1<? super Boolean, ?> getOnToggle() { return onToggle; }
    @Override public Function1<? super String, ?> getOnTextInput() { return onTextInput; }
    @Override public Function1<? super Boolean, ?> getOnSwipe() { return onSwipe; }
    @Override public boolean isEnabled() { return enabled; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StandInElement)) return false;
        StandInElement e = (StandInElement) o;
        return kind.equals(e.kind) && Objects.equals(text, e.text) && Objects.equals(contentDescription, e.contentDescription)
                && Objects.equals(label, e.label) && onClick == e.onClick && Objects.equals(toggleState, e.toggleState)
                && onToggle == e.onToggle && onTextInput == e.onTextInput && onSwipe == e.onSwipe && enabled == e.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, text, contentDescription, label, toggleState, enabled);
    }

    @Override
    public String toString() {
        return "StandInElement(" + kind + (text != null ? ", \"" + text + "\"" : "")
                + (contentDescription != null ? ", desc=" + contentDescription : "") + ")";
    }
}
