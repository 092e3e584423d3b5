/*
 * Holds every argument of one AppTheme.AppThemeContent call so that call can be replayed;
 * AppThemeContent stores an instance in the updateBlock of its restart scope.
 */
package app.ui.compose;

import base.Done;

import composable.KeyedLambda;

import fn.Lambda2;

import images.ImageFetcher;

import runtime.Composables;
import runtime.UiComposer;

import app.callbacks2.ItemHolder;

// Restarts AppTheme.AppThemeContent with the captured arguments on recomposition.
public final class AppThemeLambda implements Lambda2 {
    public final ColorSet colors;
    public final AppTypography typography;
    public final ImageFetcher imageLoader;
    public final ItemHolder fileDownloader;
    public final KeyedLambda firstSlot;
    public final KeyedLambda secondSlot;
    public final KeyedLambda thirdSlot;
    public final Object callback;
    public final boolean darkTheme;
    public final Object preferences;
    public final KeyedLambda content;
    public final int changed;

    public AppThemeLambda(ColorSet colors, AppTypography typography, ImageFetcher imageLoader, ItemHolder fileDownloader,
            KeyedLambda firstSlot, KeyedLambda secondSlot, KeyedLambda thirdSlot, Object callback, boolean darkTheme,
            Object preferences, KeyedLambda content, int changed) {
        this.colors = colors;
        this.typography = typography;
        this.imageLoader = imageLoader;
        this.fileDownloader = fileDownloader;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.callback = callback;
        this.darkTheme = darkTheme;
        this.preferences = preferences;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The composer arrives first and an Integer second. The Integer is unboxed without using
        // its value, and a wrong type in either slot throws ClassCastException.
        UiComposer composer = (UiComposer) first;
        ((Integer) second).intValue();
        // Bit 0 is set on the captured changed value before Composables.updateChangedFlags. If
        // that bit reaches AppThemeContent, its skip test, which needs bit 0 clear, fails and the
        // locals are provided again.
        int flags = Composables.updateChangedFlags(this.changed | 1);
        AppTheme.AppThemeContent(this.colors, this.typography, this.imageLoader, this.fileDownloader, this.firstSlot,
                this.secondSlot, this.thirdSlot, this.callback, this.darkTheme, this.preferences, this.content,
                composer, flags);
        return Done.INSTANCE;
    }
}
