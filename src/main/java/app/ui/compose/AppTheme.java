/*
 * Publishes theme values and app-wide services to composable content through composition locals.
 * The static block gives eight locals a ThemeDefaultsProvider variant as their default factory,
 * and two more fields alias the inline and block content locals of ContentSlots. AppThemeContent
 * compares its parameters with the previous composition and skips when none changed. Otherwise it
 * provides colors, content color, typography, text style and the eight AppTheme locals together
 * with content. Before returning it registers an AppThemeLambda so the runtime can rerun the call
 * with the same arguments.
 */
package app.ui.compose;

import checks.NullChecks;

import composable.KeyedLambda;


import graphics.ColorValue;

import images.ImageFetcher;

import R.TextLabelRenderer;

import runtime.Composables;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import runtime.UiComposer;

import app.callbacks2.ItemHolder;


public abstract class AppTheme {
    /**
     * Default factories come from ThemeDefaultsProvider. callbackLocal (23), imageLoaderLocal (24)
     * and darkThemeLocal (25) throw IllegalStateException. firstSlotLocal (26) gives IntHolder(0),
     * secondSlotLocal (27) gives Float 1.0, thirdSlotLocal (28) gives SharedFlows.create(1, 5,
     * null), fileDownloaderLocal (29, the default case) gives IdleFlow.INSTANCE and
     * preferencesLocal (0) gives null.
     */
    public static final ProvidedLocal callbackLocal;
    public static final ProvidedLocal imageLoaderLocal;
    public static final ProvidedLocal darkThemeLocal;
    public static final ProvidedLocal firstSlotLocal;
    public static final ProvidedLocal secondSlotLocal;
    public static final ProvidedLocal thirdSlotLocal;
    public static final ProvidedLocal fileDownloaderLocal;
    public static final ProvidedLocal preferencesLocal;

    static {
        // Every local gets its own ThemeDefaultsProvider instance, so the variant number alone
        // selects its fallback value.
        ThemeDefaultsProvider callbackDefault = new ThemeDefaultsProvider(23);
        callbackLocal = new ProvidedLocal(callbackDefault);
        ThemeDefaultsProvider imageLoaderDefault = new ThemeDefaultsProvider(24);
        imageLoaderLocal = new ProvidedLocal(imageLoaderDefault);
        ThemeDefaultsProvider darkThemeDefault = new ThemeDefaultsProvider(25);
        darkThemeLocal = new ProvidedLocal(darkThemeDefault);
        ThemeDefaultsProvider firstSlotDefault = new ThemeDefaultsProvider(26);
        firstSlotLocal = new ProvidedLocal(firstSlotDefault);
        ThemeDefaultsProvider secondSlotDefault = new ThemeDefaultsProvider(27);
        secondSlotLocal = new ProvidedLocal(secondSlotDefault);
        ThemeDefaultsProvider thirdSlotDefault = new ThemeDefaultsProvider(28);
        thirdSlotLocal = new ProvidedLocal(thirdSlotDefault);
        ThemeDefaultsProvider fileDownloaderDefault = new ThemeDefaultsProvider(29);
        fileDownloaderLocal = new ProvidedLocal(fileDownloaderDefault);
        ThemeDefaultsProvider preferencesDefault = new ThemeDefaultsProvider(0);
        preferencesLocal = new ProvidedLocal(preferencesDefault);
    }

    /**
     * The inline (mention) and block renderers ContentRenderer draws entity mentions with
     * (ContentSlots). Declared after the static block: ContentSlots reads imageLoaderLocal.
     */
    public static final ProvidedLocal typographyLocal = ContentSlots.LocalInlineContent;
    public static final ProvidedLocal shapesLocal = ContentSlots.LocalBlockContent;

    public static final void AppThemeContent(ColorSet colors, AppTypography typography, ImageFetcher imageLoader,
            ItemHolder fileDownloader, KeyedLambda firstSlot, KeyedLambda secondSlot, KeyedLambda thirdSlot,
            Object callback, boolean darkTheme, Object preferences, KeyedLambda content,
            UiComposer composer, int changed) {
        int dirty;
        // Only these four go through NullChecks.checkParameter, before any composer call; the slot
        // lambdas, callback, preferences and content are not checked.
        NullChecks.checkParameter("colors", colors);
        NullChecks.checkParameter("typography", typography);
        NullChecks.checkParameter("imageLoader", imageLoader);
        NullChecks.checkParameter("fileDownloader", fileDownloader);
        // Opens the restart group that endRestartGroup closes at the bottom; both the skip branch
        // and the provide branch pass through it, so the pair stays balanced.
        composer.startRestartGroup(-1212667546);
        // Each parameter owns a bit pair in changed. When the caller left that pair zero, the
        // composer is asked and writes the changed bit (4 for colors) or the same bit (2). Pairs
        // the caller already set are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(typography) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(imageLoader) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Caller bit 4096 switches fileDownloader to identity comparison through
            // changedInstance; without it, equality through changed is used.
            dirty |= ((changed & 4096) == 0 ? composer.changed(fileDownloader) : composer.changedInstance(fileDownloader)) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.changedInstance(firstSlot) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(secondSlot) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(thirdSlot) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(callback) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(darkTheme) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changed(preferences) ? 536870912 : 268435456;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content color and text style locals come from colors.contentColor and
            // typography.textStyle, so both follow the values passed here.
            Composables.provideLocals(new U.m0_2[]{ColorLocals.local.provides(colors),
                    R.D_2.a.a(new n0.u_2(colors.contentColor)),
                    TypographyLocals.local.provides(typography),
                    TextLabelRenderer.textStyleLocal.provides(typography.textStyle),
                    AppTheme.imageLoaderLocal.provides(imageLoader), AppTheme.callbackLocal.provides(callback),
                    AppTheme.darkThemeLocal.provides(Boolean.valueOf(darkTheme)),
                    AppTheme.firstSlotLocal.provides(firstSlot), AppTheme.secondSlotLocal.provides(secondSlot),
                    AppTheme.thirdSlotLocal.provides(thirdSlot), AppTheme.fileDownloaderLocal.provides(fileDownloader),
                    AppTheme.preferencesLocal.provides(preferences)}, content, composer, 56);
        }
        // This runs on both branches. When a restart scope comes back, its updateBlock holds every
        // argument and the caller's original changed value rather than dirty, so a rerun compares
        // again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AppThemeLambda(colors, typography, imageLoader, fileDownloader, firstSlot,
                    secondSlot, thirdSlot, callback, darkTheme, preferences, content, changed);
        }
    }
}
