// Stand-in for me.saket.extendedspans.ExtendedSpanPainter (renamed ab.a_2): decorates spans of a text and gives draw instructions for a laid-out text.
package ab;

public abstract class a_2 {
    /** decorate: the span style to keep for one span of text (painters may drop what they draw themselves). */
    public abstract app.text.ParagraphStyle styleSpan(app.text.ParagraphStyle span, app.text.NodeType text, app.text.TextStyleContext context);

    /** drawInstructionsFor: what to draw behind the text once it is laid out. */
    public abstract Object decorations(app.text.LayoutResult layoutResult);
}
