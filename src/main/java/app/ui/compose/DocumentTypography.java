package app.ui.compose;

/**
 * The text styles a rich-text document is drawn with: body text, four heading levels, code blocks
 * and the span style of inline code. NodeRenderer reads it from local; Heading provides a copy
 * whose inlineCode takes the heading's font size.
 */
public final class DocumentTypography {
    public static final U.T0_2 local = new U.T0_2(() -> defaults());

    public final N0.N_2 body;
    public final N0.N_2 heading1;
    public final N0.N_2 heading2;
    public final N0.N_2 heading3;
    public final N0.N_2 heading4;
    public final N0.N_2 codeBlock;
    public final N0.F_2 inlineCode;

    public DocumentTypography(N0.N_2 body, N0.N_2 heading1, N0.N_2 heading2, N0.N_2 heading3, N0.N_2 heading4,
            N0.N_2 codeBlock, N0.F_2 inlineCode) {
        this.body = body;
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.heading4 = heading4;
        this.codeBlock = codeBlock;
        this.inlineCode = inlineCode;
    }

    private static N0.N_2 style(int sizeSp, S0.A_2 weight, S0.q_2 family) {
        return new N0.N_2(new N0.F_2(0L, j8.a_2.A(sizeSp), weight, null, null, family, null, 0L, null, null, null, 0L,
                null, null, 16345), 0, 0L, null, null);
    }

    /** Used where no document typography is provided: 15sp body, 24/20/17/15sp headings, 13sp monospace code. */
    public static DocumentTypography defaults() {
        return new DocumentTypography(style(15, S0.A_2.e, null), style(24, S0.A_2.g, null), style(20, S0.A_2.g, null),
                style(17, S0.A_2.g, null), style(15, S0.A_2.g, null), style(13, S0.A_2.e, S0.q_2.e),
                new N0.F_2(0L, j8.a_2.A(13), null, null, null, S0.q_2.e, null, 0L, null, null, null, 0L, null, null, 16349));
    }
}
