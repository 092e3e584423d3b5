/*
 * Provides a shared list-item text style, a padding constant and a composable that wraps a label
 * and a second slot in ComposeHelpers.ContentBlock. The composable first folds the caller's
 * changed and default bitmasks into its own flags, then either skips or fills in defaults. It
 * animates an alpha toward 1.0 or 0.3 depending on z and applies it through a remembered
 * graphics-layer block. On exit it registers a restart lambda that calls it again with the same
 * arguments.
 */
package app.util2;

import app.font.FontWeight;
import app.issuelist.SettingsSheetContent;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.MutableStateHolder;
import app.sync3.RestartScope;
import app.text.TextStyle2;
import app.ui2.AppTheme;
import app.ui2.GraphicsLayerLambda;
import animation.FloatAnimations;
import checks.Intrinsics;
import composable.ComposableLambdas;
import functions.EventSink;
import functions.Function0;
import functions.Function2;
import modifier.Modifier;
import modifier.ModifierCompanion;
import textstyle.ShadowDefaults;
import textstyle.TextShadow;
import units.TextUnits;

public abstract class LabeledSwitchDefaults {
    public static final TextStyle2 ListItemTextStyle = new TextStyle2(0L, TextUnits.sp(16), FontWeight.LABEL, AppTheme.fontFamily, 0L, 0, TextUnits.sp(20), null, new TextShadow(0, ShadowDefaults.DEFAULT), 15597529);
    public static final float ListItemPadding = 20;

    public static final void LabeledSwitch(Function2 function2, Modifier modifier, Function0 function0, Function2 function22, boolean z, boolean selected, Composer composer, int i, int i2) {
        Function0 function03;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter("label", function2);
        // The restart group opened here is closed by endRestartGroup at the bottom on both the
        // skip path and the compose path.
        composer.startRestartGroup(1310484826);
        // Changed flags are only computed for parameters the caller has not already marked
        int i3;
        // Each parameter owns three bits of the flags: label 1 to 3 (mask 6), modifier 4 to 6
        // (48), function0 7 to 9 (384), function22 10 to 12 (3072), z 13 to 15 (24576) and
        // selected 16 to 18 (196608). The lower bit of each slot means unchanged and the upper bit
        // means changed.
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(function2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 marks the modifier as defaulted. Its slot is then filled with 48, both bits,
        // without consulting the composer.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            function03 = function0;
        } else if ((i & 384) == 0) {
            function03 = function0;
            i3 |= composer.changedInstance(function0) ? 256 : 128;
        } else {
            function03 = function0;
        }
        // function22 has no default bit in i2, so its flag is computed whenever the caller has not
        // already set it.
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(function22) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.changedBoolean(selected) ? 131072 : 65536;
        }
        // 74898 = 2+16+128+1024+8192+65536, the unchanged bit of every slot, so the test passes
        // only when all six slots carry that bit. A defaulted slot such as 48 contains 16 and
        // passes, while a changed slot such as 4 lacks 2 and fails.
        if ((74898 & i3) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test, so a skipped call never replaces the
            // caller's values.
            if ((i2 & 2) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((i2 & 4) != 0) {
                function03 = null;
            }
            if ((i2 & 16) != 0) {
                z = true;
            }
            if ((i2 & 32) != 0) {
                selected = false;
            }
            // When z is true the alpha animates toward 1.0; when it is false, toward 0.3.
            MutableStateHolder alphaState = (MutableStateHolder) FloatAnimations.animateFloat(z ? 1.0f : 0.3f, null, null, composer, 0, 30);
            composer.startGroup(-1971207028);
            boolean changed = composer.changed(alphaState);
            Object availvarSpaces = composer.rememberedValue();
            // The layer block is rebuilt only when the animated state object itself changes;
            // otherwise the remembered block is reused.
            if (changed || availvarSpaces == ComposerDefaults.EMPTY) {
                availvarSpaces = new GraphicsLayerLambda(21, alphaState);
                composer.updateRememberedValue(availvarSpaces);
            }
            EventSink layerBlock = (EventSink) availvarSpaces;
            composer.end(false);
            // ((i3 >> 3) & 112) shifts function0's flag bits 7 to 9 down to bits 4 to 6, its slot
            // in ContentBlock. For example, 384 >> 3 = 48.
            ComposeHelpers.ContentBlock(androidx.compose.ui.graphics.a_2.a(modifier2, layerBlock), function03, null, null, null, null, null, false, 0L, ComposableLambdas.rememberLambda(-246427448, new SettingsSheetContent(selected, (app.functions.Function2) function2, (app.functions.Function2) function22), composer), composer, ((i3 >> 3) & 112) | 805306368, 508);
        }
        RestartScope s = composer.endRestartGroup();
        // When a restart scope exists, its block replays the call with the original i and i2 and
        // with the modifier, function0, z and selected values as resolved above.
        if (s != null) {
            s.block = new OverlayLambda(function2, modifier2, function03, function22, z, selected, i, i2);
        }
    }
}
