/*
 * Composable text body that shows the stored text through MarkdownTextKt.renderText. Kind 0 uses
 * the body style, and any other kind uses the title style with different layout arguments. Both
 * pass highlighted through unchanged.
 */
package app.ui2;

public final class TextLabelContent implements ga.f_2 {

    public final int kind;
    public final String text;
    public final boolean highlighted;

    public TextLabelContent(int kind, String text, boolean highlighted) {
        this.kind = kind;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                // Skips only when the low two changed bits equal 2 and the composer allows
                // skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    String text = this.text;
                    // A null text is shown as the empty string. The composer must also be an
                    // app.sync3.Composer, or the cast throws ClassCastException.
                    MarkdownTextKt.renderText(text == null ? "" : text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                            AppTheme.getTypography(composer).body, 0L, 0L, this.highlighted, (app.sync3.Composer) composer, 0, 0, 458750);
                }
                return S9.z_2.a;
            }
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    String text = this.text;
                    // Differs from kind 0 in the title style, the other integer arguments and the
                    // flag words passed to renderText.
                    MarkdownTextKt.renderText(text == null ? "" : text, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, null,
                            AppTheme.getTypography(composer).title, 0L, 0L, this.highlighted, (app.sync3.Composer) composer, 0, 3120, 448510);
                }
                return S9.z_2.a;
            }
        }
    }
}
