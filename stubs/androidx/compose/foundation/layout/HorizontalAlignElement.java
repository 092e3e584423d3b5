// Stand-in for a Compose UI class (renamed androidx.compose.foundation.layout.HorizontalAlignElement): Modifier.align(horizontal) in a Column.
package androidx.compose.foundation.layout;

import androidx.compose.ui.RecordedElement;

public class HorizontalAlignElement extends RecordedElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
        this.horizontal = horizontal;
    }
}
