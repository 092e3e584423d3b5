/*
 * Holds defaultItems, which is built once at class load from RecordViewModelProvider.INSTANCE.
 */
package app.config;

import java.util.List;

public abstract class ScreenDefaults {
    public static final List defaultItems = io.sentry.config.a_2.F(RecordViewModelProvider.INSTANCE);
}
