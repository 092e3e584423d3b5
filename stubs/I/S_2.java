// Stand-in for androidx.compose.foundation.text.Handle (renamed I.S_2): the text selection handles.
package I;

public enum S_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
