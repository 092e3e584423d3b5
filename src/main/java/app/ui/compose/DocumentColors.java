package app.ui.compose;

/**
 * The colors a rich-text document is drawn with: the background behind inline code and code
 * blocks, and the color of links. NodeRenderer reads it from local.
 */
public final class DocumentColors {
    public static final U.T0_2 local = new U.T0_2(() -> new DocumentColors(n0.u_2.pack(0xFFECEEF2), n0.u_2.pack(0xFF3C5BD1)));

    public final long codeBackground;
    public final long link;

    public DocumentColors(long codeBackground, long link) {
        this.codeBackground = codeBackground;
        this.link = link;
    }
}
