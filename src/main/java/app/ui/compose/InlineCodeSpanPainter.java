package app.ui.compose;

import app.text.LayoutResult;
import app.text.NodeType;
import app.text.ParagraphStyle;
import app.text.TextStyleContext;
import checks.Intrinsics;
import spans.SpanStyler;

/**
 * Paints the dotted underline of text tagged "DottedUnderlineSpan" (placeholder marks in
 * NodesText; the annotation holds the line colour). Span styling stays untouched; the stand-in UI
 * draws nothing, so there are no draw instructions.
 */
public final class InlineCodeSpanPainter extends SpanStyler {
    public InlineCodeSpanPainter() {
    }

    @Override
    public final ParagraphStyle styleSpan(ParagraphStyle paragraphStyle, NodeType textLeaf, TextStyleContext textStyleContext) {
        Intrinsics.checkNotNullParameter("span", paragraphStyle);
        Intrinsics.checkNotNullParameter("text", textLeaf);
        return paragraphStyle;
    }

    @Override
    public final Object decorations(LayoutResult layoutResult) {
        Intrinsics.checkNotNullParameter("layoutResult", layoutResult);
        return null;
    }
}
