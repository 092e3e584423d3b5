/*
 * Draws an issue section as a full-width clickable card. Its top gap is sectionSpacing minus an
 * inner inset, and it can add a drawing keyed on the theme divider color. IssueSection is the text
 * variant: it resolves its own defaults, wraps the title in a TextButtonContent body and delegates
 * to IssueSectionCard. IssueSectionCard resolves the color, interaction source and indication
 * defaults and passes everything to k0_2.a. Both functions build a dirty bit set from changed and
 * skip when it shows nothing new. Both then set on the scope from composer.s() an object that
 * holds their arguments and the original flags.
 */
package app.util2;

import app.comment.ui.TextButtonContent;
import app.drawing.DrawLambdas;
import app.sections.IssueSectionRestart;
import app.ui2.AppTheme;
import app.ui2.ButtonStyles;
import app.ui2.ColorValue;

public abstract class IssueSection {
    /**
     * The card's outer top padding is sectionSpacing - 4 = 16.
     */
    public static final float sectionSpacing;

    static {
        sectionSpacing = 20;
    }

    // The int flags follow Compose's changed/default parameter bit encoding.
    public static final void IssueSectionCard(g0.o_2 modifier, ga.a_2 onClick, long color, A.k_2 interactionSource, w.X_2 indication, boolean showFade, c0.a_2 body, U.q_2 composer, int changed, int defaults) {
        composer.X(730455014);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((defaults & 4) == 0 && composer.e(color)) ? 256 : 128;
        }
        int sourceDefault = defaults & 8;
        A.k_2 source = interactionSource;
        if (sourceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(interactionSource) ? 2048 : 1024;
        }
        w.X_2 currentIndication = indication;
        if ((changed & 0x6000) == 0) {
            dirty |= ((defaults & 0x10) == 0 && composer.f(indication)) ? 16384 : 8192;
        }
        int fadeDefault = defaults & 0x20;
        if (fadeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showFade) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(body) ? 1048576 : 524288;
        }
        // Mask 0x92493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19, and 599186 is 0x92492. The
        // body is therefore skipped only when bit 0 is clear, each parameter recorded the value
        // chosen when its composer check failed (2, 16, 128, 1024, 8192, 65536, 524288), and
        // composer.z() is true.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.O();
        } else {
            composer.Q();
            U.S_2 empty = U.m.a;
            // When bit 0 of changed is set and composer.y() is false, the defaulted color and
            // indication keep their incoming values and only their dirty bits are cleared.
            // Otherwise those defaults are read through composer.k below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 4) != 0) {
                    color = ((ColorValue) composer.k(ButtonStyles.contentColorProvider)).color;
                    dirty &= ~0x380;
                }
                if (sourceDefault != 0) {
                    composer.V(873869982);
                    Object remembered = composer.K();
                    // A defaulted source comes from n6.o0_2.k(composer) only when K() returns
                    // U.m.a; otherwise the previously stored object is reused.
                    source = (A.k_2) (remembered == empty ? n6.o0_2.k(composer) : remembered);
                    composer.q(false);
                }
                if ((defaults & 0x10) != 0) {
                    currentIndication = (w.X_2) composer.k(androidx.compose.foundation.d_2.a);
                    dirty &= ~0xe000;
                }
                if (fadeDefault != 0) {
                    showFade = false;
                }
            }
            composer.r();
            float inset = 4;
            long dividerColor = AppTheme.getColors(composer).divider;
            composer.V(873879532);
            g0.o_2 fadeModifier = g0.l_2.m;
            if (showFade) {
                g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fadeModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                composer.V(873881637);
                boolean colorChanged = composer.e(dividerColor);
                Object remembered = composer.K();
                if (colorChanged || remembered == empty) {
                    remembered = new DrawLambdas(dividerColor, 5);
                    composer.f0(remembered);
                }
                ga.d_2 drawBlock = (ga.d_2) remembered;
                composer.q(false);
                fadeModifier = androidx.compose.ui.draw.a_2.c(paddedModifier, drawBlock);
            }
            composer.q(false);
            // The flag remap for k0_2.a works as follows. dirty >> 3 & 0x70 moves the color bits
            // 0x380 into slot 1. dirty << 3 & 0x380 moves the onClick bits 0x70 into slot 2. dirty
            // << 6 & 0x70000 moves the source bits 0x1c00 into slot 5. This matches the order
            // modifier, color, onClick, ..., source.
            k0_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier.k(fadeModifier),
                    1.0F), 8, 0.0F, 2), 0.0F, sectionSpacing - inset, 0.0F, 0.0F, 13), color, onClick, null, false, source, null, 0.0F,
                    c0.f_2.b(-2093908597, new SectionCardContent(source, currentIndication, inset, body, 1), composer), composer,
                    dirty >> 3 & 0x70 | 0x6180000 | dirty << 3 & 0x380 | dirty << 6 & 0x70000, 152);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredInvoker(modifier, onClick, color, source, currentIndication, showFade, body, changed, defaults);
        }
    }

    /**
     * Defaults bits work as follows: 2 resets modifier to g0.l_2.m, 4 sets enabled to true, 8
     * makes onClick null and 0x10 sets showFade to false. title is the only value that is never
     * defaulted.
     */
    public static final void IssueSection(int changed, int defaults, U.q_2 composer, g0.o_2 modifier, ga.a_2 onClick, String title, boolean enabled, boolean showFade) {
        ha.k_2.e("title", title);
        composer.X(-1954045729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int fadeDefault = defaults & 0x10;
        if (fadeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showFade) ? 16384 : 8192;
        }
        g0.o_2 currentModifier;
        // Skips only when dirty & 0x2493 equals 0x2492 and composer.z() is true. A defaulted group
        // still passes, because 0x30, 0x180, 0xc00 and 0x6000 each contain that group's lower bit.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.O();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = g0.l_2.m;
            } else {
                currentModifier = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            if (fadeDefault != 0) {
                showFade = false;
            }
            // Color 0 is passed with card defaults 28 (4 | 8 | 16), so the card resolves color,
            // interaction source and indication itself. The shifts move the modifier bits 0x70 to
            // 0xe, the onClick bits 0x1c00 to 0x70 and the showFade bits 0xe000 to 0x70000.
            IssueSectionCard(currentModifier, onClick, 0L, null, null, showFade, c0.f_2.b(509722372, new TextButtonContent(2, title, enabled), composer), composer,
                    dirty >> 3 & 0xe | 0x180000 | dirty >> 6 & 0x70 | dirty << 3 & 0x70000, 28);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IssueSectionRestart(title, currentModifier, enabled, onClick, showFade, changed, defaults);
        }
    }
}
