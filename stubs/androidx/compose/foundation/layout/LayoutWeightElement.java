// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight(weight, fill) in a Row or Column.
package androidx.compose.foundation.layout;

import androidx.compose.ui.RecordedElement;

public final class LayoutWeightElement extends RecordedElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
