/*
 * Holds one shared ComposableContent that wraps DialogTitleContent.INSTANCE under a fixed key. It
 * is built once at class initialization.
 */
package app.workflow;

import app.composable.ComposableContent;

public abstract class ComposableHolder {

    public static final ComposableContent composable;

    static {
        DialogTitleContent dialogtitlecontent = DialogTitleContent.INSTANCE;
        composable = new ComposableContent(-2077347680, dialogtitlecontent, false);
    }
}
