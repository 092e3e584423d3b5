/*
 * Click action that hands its stored pref to navigator.onResult and returns Unit.
 */
package app.notifications.settings;

import app.core.Unit;
import app.core.functions.Function0;
import app.editor.data.SocketListener;
import app.util2.ResultForwarder;

public final class SelectPrefAction implements Function0 {

    public final int index;
    public final ResultForwarder navigator;
    public final SocketListener pref;

    public SelectPrefAction(ResultForwarder resultForwarder, SocketListener pref, int index) {
        this.index = index;
        this.navigator = resultForwarder;
        this.pref = pref;
    }

    @Override
    public final Object invoke() {
        // Both cases do the same thing; SettingsScreenLambda builds index 0 for a row's selectable
        // modifier and index 1 for its radio button, and remembers each one separately.
        switch (index) {
            case 0:
                this.navigator.onResult(this.pref);
                return Unit.INSTANCE;
            default:
                this.navigator.onResult(this.pref);
                return Unit.INSTANCE;
        }
    }
}
