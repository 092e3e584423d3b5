package app.ui.compose;

import app.text.LayoutResult;

import java.util.List;

/**
 * The draw instructions of a span painter: kind 1 draws the background of each inline code span
 * (the annotations found in the laid-out text) in the styler's colour, behind the text. The
 * stand-in UI keeps no pixels, so drawing records nothing.
 */
public final class SpanDecorations implements ga.d_2 {
    public final List annotations;
    public final InlineCodeSpanStyler styler;
    public final LayoutResult layoutResult;
    public final int kind;

    public SpanDecorations(List annotations, InlineCodeSpanStyler styler, LayoutResult layoutResult, int kind) {
        this.annotations = annotations;
        this.styler = styler;
        this.layoutResult = layoutResult;
        this.kind = kind;
    }

    @Override
    public final Object b(Object drawScope) {
        return S9.z_2.a;
    }
}
