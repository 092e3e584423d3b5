package app.navigation;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * The text field as the decompiled Java callers (app.issue.SearchBarComponents, SearchScreen2) call
 * it, with the full parameter list: it is app.designsystem's AppTextField, to which the value, the
 * change callback, the modifier, the text style, the line limit and the placeholder are handed on.
 */
public final class AppTextFields {
    private AppTextFields() {
    }

    /**
     * A single-line field shows one line; otherwise a positive maxLines limits the lines and 0
     * (left at its default) means no limit. The renamed keyboard options (I.d0_2), keyboard
     * actions, read-only flag, visual transformation and interaction source have no counterpart
     * in the design-system field and are not handed on; the field gets the default keyboard.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AppTextField(String value, ga.d_2 onValueChange, g0.o_2 modifier, boolean readOnly,
            Object textStyle, I.d0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object interactionSource, Object colors,
            c0.a_2 placeholder, U.q_2 composer, int changed, int defaults) {
        int lines = singleLine ? 1 : (maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        app.designsystem.DesignSystemKt.AppTextField(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, textStyle,
                KeyboardOptions.Default, lines, (kotlin.jvm.functions.Function2) placeholder, composer, 0);
    }
}
