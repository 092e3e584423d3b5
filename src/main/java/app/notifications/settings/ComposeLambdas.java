/*
 * Static holders that wrap ComposeLambda instance0, which draws nothing, and instance1, which
 * draws the muted icon, each in a ComposableLambdaImpl under a fixed key.
 */
package app.notifications.settings;

import app.composelambda.ComposableLambdaImpl;

public abstract class ComposeLambdas {

    public static final ComposableLambdaImpl emptyContent;
    public static final ComposableLambdaImpl settingsIcon;

    static {
        ComposeLambda instance0 = ComposeLambda.instance0;
        emptyContent = new ComposableLambdaImpl(-2142275727, instance0, false);
        ComposeLambda instance1 = ComposeLambda.instance1;
        settingsIcon = new ComposableLambdaImpl(1097356095, instance1, false);
    }
}
