/*
 * Pushes the given screen onto the back stack held in store, recorded with 4 and key. It then sets
 * flagState to TRUE and returns true. The push always happens before the flag is set.
 */
package app.ui.content;

public final class FlagUpdater implements F9.c_2 {
    public final String key;
    public final U.Z_2 store;
    public final U.Z_2 flagState;

    public FlagUpdater(String key, U.Z_2 store, U.Z_2 flagState) {
        this.key = key;
        this.store = store;
        this.flagState = flagState;
    }

    @Override
    public final boolean c(I9.b_2 screen) {
        app.config.ScreenBackStack backStack = (app.config.ScreenBackStack) this.store.getValue();
        backStack.push(new app.config.ScreenRecord((navigation.Screen) (Object) screen, 4), this.key);
        this.flagState.setValue(Boolean.TRUE);
        return true;
    }
}
