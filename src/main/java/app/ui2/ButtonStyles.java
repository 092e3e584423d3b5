/*
 * Builds a color and text-style context from the boolean z and hands it to the content composable
 * through composition-local providers. Content turns z into a ColorScheme. From that scheme it
 * derives a content color, a set of fifteen text styles, a ContentColors value and a selection
 * ColorPair, and remembers each one so it is rebuilt only when the scheme changes.
 * createButtonColors builds the text-style set both here and in the supplier behind
 * iconColorProvider. Each of the five providers declared here wraps a SwitchSupplier whose index,
 * 0 to 4, selects the value it supplies.
 */
package app.ui2;

import app.checks.Intrinsics;
import app.composables.ComposableFunction;
import app.font.FontWeight;
import app.graphics.ColorAlpha;
import app.material.AddressInfo;
import R.TextLabelRenderer;
import app.model.UserSettings;
import app.selection.ColorLocal;
import app.selection.ColorPair;
import app.settings.SettingsLocals;
import app.sync3.ComposeRuntime;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.DefaultProvider;
import app.sync3.ProvidedValue;
import app.sync3.RecomposeScope;
import app.sync3.SnapshotPolicy;
import app.text.TextStyle;
import app.textunits.TextUnits;
import app.ui.lambda.ComposerUtils;
import app.util2.RippleNodeFactory;

public abstract class ButtonStyles {

    /**
     * Index 0 supplies Boolean.FALSE; Content provides the real flag z in its place.
     */
    public static final DefaultProvider flagProvider = new DefaultProvider(new SwitchSupplier(0));
    /**
     * Index 1 supplies new ColorScheme(false), the same scheme Content builds when z is false.
     */
    public static final DefaultProvider colorsProvider = new DefaultProvider(new SwitchSupplier(1));
    /**
     * Index 2 supplies a ContentColor of ColorAlpha.TRANSPARENT.
     */
    public static final DefaultProvider contentColorProvider = new DefaultProvider(new SwitchSupplier(2));
    /**
     * Index 3 supplies createButtonColors(ThemeColors.TEXT, ThemeColors.TEXT_SECONDARY).
     */
    public static final DefaultProvider iconColorProvider = new DefaultProvider(new SwitchSupplier(3));
    /**
     * Index 4 supplies ContentColors wrapping new ColorScheme(false).
     */
    public static final DefaultProvider rippleProvider = new DefaultProvider(new SwitchSupplier(4));

    /**
     * i carries the caller's change flags and z selects the scheme; the restart group opened here
     * is closed by endRestartGroup on both the skip path and the compose path.
     */
    public static final void Content(int i, Composer composer, ComposableFunction composableFunction, boolean z) {
        int i2;
        composer.startRestartGroup(1860228410);
        // When bits 1 and 2 of i are both clear the caller gave no change state for z, so the
        // composer is asked: value 4 marks z changed and value 2 marks it unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Forces bits 0x10 and 0x20 on, so the skip test below depends only on bit 0, the z bits
        // and the caller's 0x80 bit.
        i2 |= 0x30;
        // Skips only when i2 & 0x93 equals 0x92 and the composer allows skipping. Example: i =
        // 0x80 with z unchanged gives 0x82, then 0xB2 after the OR, which masks to 0x92, so the
        // whole body is skipped.
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of i set and the composer's defaults still valid, the defaults group is
            // skipped; the group holds no default expressions.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1025250459);
            // Rebuilds the scheme when the caller marks z changed ((i2 & 6) == 4), or asks the
            // composer when the caller's state is uncertain. Example: i2 & 14 == 2 gives 2 ^ 6 =
            // 4, which is not above 4, so the remembered scheme is reused; i2 & 14 == 0 gives 6,
            // so composer.changed(z) decides.
            boolean changed = (((i2 & 14) ^ 6) > 4 && composer.changed(z)) || (i2 & 6) == 4;
            Object rememberedValue = composer.rememberedValue();
            SnapshotPolicy obj = ComposerDefaults.EMPTY;
            // A slot still holding ComposerDefaults.EMPTY also triggers creation, so the first
            // composition always builds the scheme.
            if (changed || rememberedValue == obj) {
                rememberedValue = new ColorScheme(z);
                composer.updateRememberedValue(rememberedValue);
            }
            ColorScheme colorScheme = (ColorScheme) rememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1025252838);
            // This value and the next three are keyed only on colorScheme: each is rebuilt
            // whenever the scheme is and reused otherwise.
            boolean changed2 = composer.changed(colorScheme);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == obj) {
                // The content color comes from the scheme's baseColor.
                rememberedValue2 = new ContentColor(colorScheme.baseColor);
                composer.updateRememberedValue(rememberedValue2);
            }
            ColorValue colorValue = (ColorValue) rememberedValue2;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1025255501);
            boolean changed3 = composer.changed(colorScheme);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == obj) {
                Intrinsics.e("colors", colorScheme);
                // Every style uses textColor except one, which uses secondaryTextColor.
                rememberedValue3 = createButtonColors(colorScheme.textColor, colorScheme.secondaryTextColor);
                composer.updateRememberedValue(rememberedValue3);
            }
            AddressInfo addressInfo = (AddressInfo) rememberedValue3;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1025257389);
            boolean changed4 = composer.changed(colorScheme);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == obj) {
                rememberedValue4 = new ContentColors(colorScheme);
                composer.updateRememberedValue(rememberedValue4);
            }
            ContentColors contentColors = (ContentColors) rememberedValue4;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1025259838);
            boolean changed5 = composer.changed(colorScheme);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == obj) {
                // Pairs the primary color with the same color at 20% alpha.
                long j = colorScheme.primaryColor;
                rememberedValue5 = new ColorPair(j, ColorAlpha.withAlpha(0.2f, j));
                composer.updateRememberedValue(rememberedValue5);
            }
            ColorPair colorPair = (ColorPair) rememberedValue5;
            // This slot has no change check, so its UserSettings is built only when the slot is
            // EMPTY and is reused on every later recomposition.
            Object rememberedValue6 = ComposerUtils.replaceGroupAndRemember(1025265335, composer, false);
            if (rememberedValue6 == obj) {
                rememberedValue6 = new UserSettings(7, null, false);
                composer.updateRememberedValue(rememberedValue6);
            }
            UserSettings userSettings = (UserSettings) rememberedValue6;
            composer.endReplaceableGroup(false);
            // Binds all nine values for composableFunction, including the textStyle read from the
            // remembered AddressInfo and RippleNodeFactory.INSTANCE.
            ComposeRuntime.provideValues(new ProvidedValue[]{
                    flagProvider.provide(Boolean.valueOf(z)),
                    colorsProvider.provide(colorScheme),
                    contentColorProvider.provide(colorValue),
                    iconColorProvider.provide(addressInfo),
                    TextLabelRenderer.textStyleLocal.provide(addressInfo.textStyle),
                    rippleProvider.provide(contentColors),
                    ColorLocal.selectionColorsLocal.provide(colorPair),
                    androidx.compose.foundation.d_2.a.provide(RippleNodeFactory.INSTANCE),
                    SettingsLocals.localSettings.provide(userSettings)
            }, composableFunction, composer, 56);
        }
        // A non-null scope gets as its block a ComposableLambdaAdapter holding the same z, content
        // and flags i.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaAdapter(z, composableFunction, i, 0);
        }
    }

    /**
     * Builds fifteen TextStyles in the order the AddressInfo constructor takes them: 48, 40 and 32
     * sp normal; 24, 20 and 16 sp bold; 16 sp normal; 16 normal, 14 normal, 16 medium, 14 light,
     * 12 medium, 14 medium, 12 medium and 10 sp medium, all in AppTheme.fontFamily. Reordering the
     * arguments changes which style each AddressInfo slot holds.
     */
    public static final AddressInfo createButtonColors(long j, long j2) {
        TextStyle fontWeight = new TextStyle(j, TextUnits.sp(48), FontWeight.NORMAL, AppTheme.fontFamily, 0L, 0, 0L, null, null, 16777176);
        TextStyle fontWeight2 = new TextStyle(j, TextUnits.sp(40), FontWeight.NORMAL, AppTheme.fontFamily, 0L, 0, 0L, null, null, 16777176);
        TextStyle fontWeight3 = new TextStyle(j, TextUnits.sp(32), FontWeight.NORMAL, AppTheme.fontFamily, 0L, 0, 0L, null, null, 16777176);
        TextStyle fontWeight4 = new TextStyle(j, TextUnits.sp(24), FontWeight.BOLD, AppTheme.fontFamily, 0L, 0, 0L, null, null, 16777176);
        TextStyle fontWeight5 = new TextStyle(j, TextUnits.sp(20), FontWeight.BOLD, AppTheme.fontFamily, 0L, 0, 0L, null, null, 16777176);
        TextStyle fontWeight6 = new TextStyle(j, TextUnits.sp(16), FontWeight.BOLD, AppTheme.fontFamily, 0L, 0, 0L, null, null, 16777176);
        // This is the only style colored with j2, the second argument.
        TextStyle fontWeight7 = new TextStyle(j2, TextUnits.sp(16), FontWeight.NORMAL, AppTheme.fontFamily, 0L, 0, 0L, null, null, 16777176);
        TextStyle fontWeight8 = new TextStyle(j, TextUnits.sp(16), FontWeight.NORMAL, AppTheme.fontFamily, 0L, 0, 0L, null, null, 16777176);
        TextStyle fontWeight9 = new TextStyle(j, TextUnits.sp(14), FontWeight.NORMAL, AppTheme.fontFamily, 0L, 0, 0L, null, null, 16777176);
        TextStyle fontWeight10 = new TextStyle(j, TextUnits.sp(16), FontWeight.MEDIUM, AppTheme.fontFamily, 0L, 0, 0L, null, null, 16777176);
        TextStyle fontWeight11 = new TextStyle(j, TextUnits.sp(14), FontWeight.LIGHT, AppTheme.fontFamily, 0L, 0, 0L, null, null, 16777176);
        TextStyle fontWeight12 = new TextStyle(j, TextUnits.sp(12), FontWeight.MEDIUM, AppTheme.fontFamily, 0L, 0, 0L, null, null, 16777176);
        TextStyle fontWeight13 = new TextStyle(j, TextUnits.sp(14), FontWeight.MEDIUM, AppTheme.fontFamily, 0L, 0, 0L, null, null, 16777176);
        TextStyle fontWeight14 = new TextStyle(j, TextUnits.sp(12), FontWeight.MEDIUM, AppTheme.fontFamily, 0L, 0, 0L, null, null, 16777176);
        TextStyle fontWeight15 = new TextStyle(j, TextUnits.sp(10), FontWeight.MEDIUM, AppTheme.fontFamily, 0L, 0, 0L, null, null, 16777176);
        return new AddressInfo(fontWeight, fontWeight2, fontWeight3, fontWeight4, fontWeight5, fontWeight6, fontWeight7, fontWeight8, fontWeight9, fontWeight10, fontWeight11, fontWeight12, fontWeight13, fontWeight14, fontWeight15);
    }
}
