// Stand-in helper (no real counterpart): a plain ScreenElement with settable fields, for Text/Icon/clickable/semantics{} modifiers.
package androidx.compose.ui.semantics;

import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** e.g. modifier.then(ScreenInfo.text("Hello")), ScreenInfo.description("Close"), ScreenInfo.click(onClick). */
public class ScreenInfo extends ModifierElement implements ScreenElement {
    public String text;
    public String contentDescription;
    public String label;
    public Function0<?> onClick;
    public Boolean toggleState;
    public Function1<? super Boolean, ?> onToggle;
    public Function1<? super String, ?> onTextInput;
    public boolean enabled = true;

    public static ScreenInfo text(CharSequence text) {
        ScreenInfo i = new ScreenInfo();
        i.text = text == null ? null : text.toString();
        return i;
    }

    public static ScreenInfo description(String description) {
        ScreenInfo i = new ScreenInfo();
        i.contentDescription = description;
        return i;
    }

    public static ScreenInfo click(Function0<?> onClick, boolean enabled) {
        ScreenInfo i = new ScreenInfo();
        i.onClick = onClick;
        i.enabled = enabled;
        return i;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public String getContentDescription() {
        return contentDescription;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public Function0<?> getOnClick() {
        return onClick;
    }

    @Override
    public Boolean getToggleState() {
        return toggleState;
    }

    @Override
    public Function1<? super Boolean, ?> getOnToggle() {
        return onToggle;
    }

    @Override
    public Function1<? super String, ?> getOnTextInput() {
        return onTextInput;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public String toString() {
        return "ScreenInfo(" + (text != null ? text : contentDescription != null ? contentDescription : label) + ")";
    }
}
