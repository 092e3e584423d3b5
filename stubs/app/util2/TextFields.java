// Stand-in for androidx.compose.foundation.text.BasicTextField (value-object form) under the readable name app.util2.TextFields.textField; hands on to the BasicTextFieldKt stand-in.
package app.util2;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextFields {
    private TextFields() {
    }

    /**
     * textField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, decorationBox, composer, changed). Line counts of 0 take BasicTextField's
     * defaults; typed text becomes a new value when value is a TextFieldValue (T0.z_2), else it only shows value.
     */
    public static void textField(Object value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            Object textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed) {
        Function1 layoutCallback = onTextLayout != null ? onTextLayout : (Function1) result -> kotlin.Unit.INSTANCE;
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, true, readOnly, textStyle,
                keyboardOptions != null ? keyboardOptions : KeyboardOptions.Default,
                keyboardActions != null ? keyboardActions : KeyboardActions.Default, singleLine,
                maxLines > 0 ? maxLines : (singleLine ? 1 : Integer.MAX_VALUE), minLines > 0 ? minLines : 1,
                visualTransformation, layoutCallback, interactionSource, cursorBrush, decorationBox,
                value instanceof T0.z_2 ? (Function1) text -> new T0.z_2((String) text, 0L, 2) : null, composer, // typed text: a TextFieldValue, cursor at the end
                changed & 0x7e, 0, 0);
    }
}
