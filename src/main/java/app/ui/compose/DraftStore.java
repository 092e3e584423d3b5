package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NodesText's onTextLayout (kind 0): hands the layout to the span painters and records where the selected inline comment sits so EntryKey
 * can bring it into view. The stand-in layout has no glyph positions, so the comment's box is the
 * box of the whole laid-out text.
 */
public final class DraftStore implements ga.d_2 {
    public final ab.b_2 spans;
    public final ComposerPreferences preferences;
    public final a1.b_2 density;
    public final U.Z_2 commentBoxes;
    public final int kind;

    public DraftStore(ab.b_2 spans, ComposerPreferences preferences, a1.b_2 density, U.Z_2 commentBoxes, int kind) {
        this.spans = spans;
        this.preferences = preferences;
        this.density = density;
        this.commentBoxes = commentBoxes;
        this.kind = kind;
    }

    @Override
    public final Object b(Object layoutResult) {
        N0.J_2 layout = (N0.J_2) layoutResult;
        this.spans.b(layout);
        if (this.preferences != null && this.preferences.selectedCommentId != null) {
            long size = layout.getSize();
            float width = (float) (int) (size >> 32);
            float height = (float) (int) size;
            Map current = (Map) this.commentBoxes.getValue();
            m0.d_2 known = (m0.d_2) current.get(this.preferences.selectedCommentId);
            // Written only when the box changed, so a layout pass doesn't cause another one.
            if (known == null || known.c != width || known.d != height) {
                Map boxes = new LinkedHashMap(current);
                boxes.put(this.preferences.selectedCommentId, new m0.d_2(0f, 0f, width, height));
                this.commentBoxes.setValue(boxes);
            }
        }
        return S9.z_2.a;
    }
}
