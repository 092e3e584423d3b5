// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed input.ItemRefAlt): selection = packed TextRange, composition = the composing range or null.
package input;

public class ItemRefAlt {
    public final long selection;
    public final text.TextSpan composition;

    public ItemRefAlt(long selection, text.TextSpan composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
