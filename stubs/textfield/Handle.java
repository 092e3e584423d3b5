// Stand-in for androidx.compose.foundation.text.Handle (renamed textfield.Handle).
package textfield;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
