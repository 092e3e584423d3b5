package app.callbacks2;

import app.attachments.AttachmentPresenter;
import app.attachments.PickerClosed;
import app.attachments.PickerOpened;
import app.editor.EditorClosed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument actions on the presenter: index 0 opens the picker, 1 closes it, and any other index
 * closes the editor.
 */
public final class ActionInvoker implements Function0 {
    public final int caseIndex;
    public final AttachmentPresenter presenter;

    public ActionInvoker(AttachmentPresenter presenter, int i) {
        this.caseIndex = i;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                PickerOpened event = PickerOpened.INSTANCE;
                this.presenter.onEvent.invoke(event);
                return Unit.INSTANCE;
            case 1:
                PickerClosed event2 = PickerClosed.INSTANCE;
                this.presenter.onEvent.invoke(event2);
                return Unit.INSTANCE;
            default:
                EditorClosed event3 = EditorClosed.INSTANCE;
                // This event goes to presenter.host.dispatch, not to onEvent like the others.
                this.presenter.host.dispatch(event3);
                return Unit.INSTANCE;
        }
    }
}
