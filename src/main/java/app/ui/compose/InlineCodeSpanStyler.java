/*
 * Span styler for inline code: it leaves paragraph styles untouched and produces decorations for
 * text carrying the "InlineCodeSpan" annotation.
 */
package app.ui.compose;

import app.text.LayoutResult;

import app.text.NodeType;

import app.text.ParagraphStyle;

import app.text.TextStyleContext;

import checks.Intrinsics;

import graphics.DrawPath;

import graphics.GraphicsFactory;

import spans.SpanStyler;

public final class InlineCodeSpanStyler extends SpanStyler {
    public final long color;
    public final DrawPath styleCache = GraphicsFactory.newPath();

    public InlineCodeSpanStyler(long j) {
        this.color = j;
    }

    @Override
    public final ParagraphStyle styleSpan(ParagraphStyle paragraphStyle, NodeType textLeaf, TextStyleContext textStyleContext) {
        Intrinsics.checkNotNullParameter("span", paragraphStyle);
        Intrinsics.checkNotNullParameter("text", textLeaf);
        // Returns the same style object, so inline code changes no text style here.
        return paragraphStyle;
    }

    @Override
    public final SpanDecorations decorations(LayoutResult layoutResult) {
        Intrinsics.checkNotNullParameter("layoutResult", layoutResult);
        NodeType nodeType = layoutResult.paragraph.text;
        // Passes the full text length with the tag. The found annotations, this styler and the
        // layout go to a kind 1 SpanDecorations.
        return new SpanDecorations(nodeType.findAnnotations(nodeType.value.length(), "InlineCodeSpan"), this, layoutResult, 1);
    }
}
