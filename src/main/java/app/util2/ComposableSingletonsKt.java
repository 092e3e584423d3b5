/*
 * Two composable blocks, each with a fixed key and fixed content, created once at class load so
 * every use shares the same instance.
 */
package app.util2;

import composable.ComposableBlock;

public abstract class ComposableSingletonsKt {
    public static final ComposableBlock lambda1 = new ComposableBlock(2075541407, ComposableContentSet.SubtitleText, false);
    public static final ComposableBlock lambda2 = new ComposableBlock(562331466, AnimatedContentSwitcher.IconContent, false);
}
