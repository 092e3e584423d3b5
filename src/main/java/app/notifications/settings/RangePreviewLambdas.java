package app.notifications.settings;

import app.composelambda.ComposableLambdaImpl;

/**
 * Holder for the time-range sheet's content: branch 1 of SettingsScreenLambda, the time picker.
 */
public abstract class RangePreviewLambdas {
    public static final ComposableLambdaImpl preview = new ComposableLambdaImpl(-1101063311, SettingsScreenLambda.index1, false);
}
