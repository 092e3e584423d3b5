package app.workflow;

import app.util2.ResultForwarder;
import app.core.Unit;
import app.functions.Function0;

/**
 * One click action for three targets, chosen by index. 0 forwards a ColorPickerResult holding
 * null; 1 (a dialog's dismiss button) forwards SheetResults.Dismissed, and so does any other value
 * (no caller builds one).
 */
public final class NavigatorAction implements Function0 {
    public final int index;
    public final ResultForwarder navigator;

    public NavigatorAction(ResultForwarder navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {

        switch (index) {
            case 0:
                this.navigator.onResult(new ColorPickerResult(null));
                return Unit.INSTANCE;
            case 1:
                this.navigator.onResult(app.util2.SheetResults.Dismissed.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.navigator.onResult(app.util2.SheetResults.Dismissed.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
