/*
 * Static holders that wrap ComposeLambda indexes 2 to 6 and SettingsScreenLambda.index0 in
 * ComposableLambdaImpl, each under its own fixed integer key, all built once in the static
 * initializer.
 */
package app.notifications.settings;

import app.composelambda.ComposableLambdaImpl;

public abstract class PreviewLambdas {

    public static final ComposableLambdaImpl firstEmptyState;
    public static final ComposableLambdaImpl secondEmptyState;
    public static final ComposableLambdaImpl thirdEmptyState;
    public static final ComposableLambdaImpl fourthEmptyState;
    public static final ComposableLambdaImpl fifthEmptyState;
    public static final ComposableLambdaImpl darkModePrefOptions;

    static {
        // All five empty-state holders draw the same UiHelpers.EmptyStateIcon, because
        // ComposeLambda cases 2 to 6 do identical work.
        ComposeLambda instance2 = ComposeLambda.instance2;
        firstEmptyState = new ComposableLambdaImpl(81947835, instance2, false);
        ComposeLambda instance3 = ComposeLambda.instance3;
        secondEmptyState = new ComposableLambdaImpl(-154669990, instance3, false);
        ComposeLambda instance4 = ComposeLambda.instance4;
        thirdEmptyState = new ComposableLambdaImpl(-391287815, instance4, false);
        ComposeLambda instance5 = ComposeLambda.instance5;
        fourthEmptyState = new ComposableLambdaImpl(-627905640, instance5, false);
        ComposeLambda instance6 = ComposeLambda.instance6;
        fifthEmptyState = new ComposableLambdaImpl(-864523465, instance6, false);
        // darkModePrefOptions runs the radio-list branch, so invoking it needs a pref, a
        // navigator, a Composer and flags.
        SettingsScreenLambda index0 = SettingsScreenLambda.index0;
        darkModePrefOptions = new ComposableLambdaImpl(-425683085, index0, false);
    }
}
