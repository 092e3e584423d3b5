/*
 * Lays out a title with an optional hint and subtitle inside a box that exposes its constraints.
 * It joins the three strings and measures the title and the joined text with constraintsScope.b.
 * It then stores a flag that is set when either layout's d() is true or the joined text takes more
 * lines than the title. That flag picks whether the joined text or the title alone is drawn. When
 * split, the subtitle is drawn in a second text aligned at g0.b_2.o and padded with newlines.
 */
package app.util2;

import app.render.AnimatedDrawing;

public final class BoxWithConstraintsContent implements ga.g_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final N0.N_2 textStyle;
    public final int maxLines;

    public BoxWithConstraintsContent(String title, String subtitle, String hint, N0.N_2 textStyle, int maxLines) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        B.A_2 constraintsScope = (B.A_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        ha.k_2.e("$this$BoxWithConstraints", constraintsScope);
        // If neither bit of mask 6 is set, the parameter's change state is filled in: 4 when
        // f(constraintsScope) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraintsScope) ? 4 : 2;
        }
        // The body is skipped only when changed & 19 equals 18 and z() returns true. Example:
        // changed 2 masks to 2, so the body runs; changed 18 leaves the choice to z().
        if ((changed & 19) != 18 || !composer.z()) {
            composer.V(-1483144361);
            boolean titleChanged = composer.f(this.title);
            String subtitle = this.subtitle;
            boolean subtitleChanged = titleChanged | composer.f(subtitle);
            String hint = this.hint;
            boolean textChanged = subtitleChanged | composer.f(hint);
            Object combinedText = composer.K();
            U.S_2 empty = U.m.a;
            if (textChanged || combinedText == empty) {
                // Example: title "A", hint "-" and a null subtitle give "A-"; subtitle "B" gives
                // "A-B".
                String prefix = this.title + hint;
                // The local subtitle becomes empty here, so after a rebuild a null subtitle also
                // fails the later length check.
                if (subtitle == null) {
                    subtitle = "";
                }
                combinedText = prefix.concat(subtitle);
                composer.f0(combinedText);
            }
            String combined = (String) combinedText;
            composer.q(false);
            N0.L_2 textMeasurer = y3.r_2.t0(composer);
            N0.J_2 titleLayout = N0.L_2.a(textMeasurer, this.title, this.textStyle, this.maxLines, constraintsScope.b, 972);
            N0.J_2 combinedLayout = N0.L_2.a(textMeasurer, combined, this.textStyle, this.maxLines, constraintsScope.b, 972);
            // The subtitle is measured on one line, with 0L passed where the other two layouts get
            // the box constraint.
            N0.J_2 subtitleLayout = N0.L_2.a(textMeasurer, subtitle == null ? "" : subtitle, this.textStyle, 1, 0L, 1004);
            composer.V(-1483125896);
            boolean layoutChanged = composer.f(titleLayout) | composer.f(combinedLayout);
            Object splitState = composer.K();
            int titleLineCount = titleLayout.b.f;
            if (layoutChanged || splitState == empty) {
                // Example: a two-line title whose joined text needs three lines gives true, so the
                // title is drawn alone.
                splitState = Boolean.valueOf(titleLayout.d() || combinedLayout.b.f > titleLineCount || combinedLayout.d());
                composer.f0(splitState);
            }
            // When the combined text doesn't fit, the title is shown alone and the subtitle separately.
            boolean separateSubtitle = ((Boolean) splitState).booleanValue();
            composer.q(false);
            String displayedText = separateSubtitle ? this.title : combined;
            g0.l_2 modifierCompanion = g0.l_2.m;
            g0.o_2 modifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 65535);
            composer.V(-1483097778);
            // Keyed on the split flag and both layouts, because all three are captured by
            // AnimatedDrawing.
            boolean drawChanged = composer.g(separateSubtitle) | composer.h(subtitleLayout) | composer.h(titleLayout);
            Object drawAction = composer.K();
            if (drawChanged || drawAction == empty) {
                drawAction = new AnimatedDrawing(2, subtitleLayout, titleLayout, separateSubtitle);
                composer.f0(drawAction);
            }
            ga.d_2 eventSink = (ga.d_2) drawAction;
            composer.q(false);
            I.a0_2.b(displayedText, androidx.compose.ui.draw.a_2.c(modifier, eventSink), this.textStyle, null, 1, false, this.maxLines, 0, null, composer, 24576, 424);
            // The second text appears only when the texts are split and the subtitle is non-empty.
            if (separateSubtitle && subtitle != null && subtitle.length() != 0) {
                composer.V(-1483058717);
                // Keyed on titleLayout as well as subtitle, because the newline count comes from
                // the title's line count.
                boolean paddedChanged = composer.f(titleLayout) | composer.f(subtitle);
                Object paddedState = composer.K();
                if (paddedChanged || paddedState == empty) {
                    StringBuilder sb = new StringBuilder();
                    // Blank lines push the subtitle down to the title's last line.
                    if (titleLineCount > 1) {
                        int blankLines = titleLineCount - 1;
                        for (int line = 0; line < blankLines; line++) {
                            sb.append("\n");
                        }
                    }
                    paddedState = sb.append(subtitle).toString();
                    composer.f0(paddedState);
                }
                String paddedText = (String) paddedState;
                composer.q(false);
                I.a0_2.b(paddedText, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, g0.b_2.o), this.textStyle, null, 0, false, this.maxLines, 0, null, composer, 0, 440);
            }
        } else {
            composer.O();
        }
        return S9.z_2.a;
    }
}
