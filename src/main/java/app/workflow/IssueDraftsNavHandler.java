/*
 * Routes navigation events back to a ResultForwarder, using a holder object whose field m persists
 * between calls. The constructor's parameter order fixes one of two fixed behaviours. The first
 * handles a label picker's results: finished selections are forwarded, and unfinished ones are
 * only stored in the holder. The second records the issues removed by a sub-issue drafts screen
 * update and forwards whatever the holder has when a result event arrives.
 */
package app.workflow;

import app.linear.network.HttpResponseException;
import app.linear.ui.composer.SubIssueDraftsListScreen;
import app.util2.ResultForwarder;
import ga.d_2;
import ha.k_2;
import ha.v_2;
import S9.z_2;
import T9.x_2;

public final class IssueDraftsNavHandler implements d_2 {
    /**
     * Set only by the constructor: 0 with (navigator, savedEvent) order, 1 with (savedEvent,
     * navigator) order.
     */
    public final int variant;
    public final ResultForwarder navigator;
    /**
     * Its field m is written and read across separate b calls, so it carries data from one event
     * to a later one.
     */
    public final v_2 savedEvent;

    public IssueDraftsNavHandler(ResultForwarder navigator, v_2 savedEvent) {
        this.variant = 0;
        this.navigator = navigator;
        this.savedEvent = savedEvent;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                B9.A_2 navEvent = (B9.A_2) obj;
                k_2.e("navEvent", navEvent);
                // Only a B9.y_2 event carries a screen result; for every other event type,
                // screenResult stays null.
                B9.y_2 screenResultEvent = navEvent instanceof B9.y_2 ? (B9.y_2) navEvent : null;
                I9.a_2 screenResult = screenResultEvent != null ? screenResultEvent.a : null;
                LabelPickerResult labelPickerResult = screenResult instanceof LabelPickerResult ? (LabelPickerResult) screenResult : null;
                ResultForwarder resultForwarder = this.navigator;
                if (labelPickerResult != null) {
                    if (labelPickerResult.finished) {
                        resultForwarder.onResult(labelPickerResult.selectedLabelIds);
                    } else {
                        // An unfinished selection is stashed rather than forwarded.
                        this.savedEvent.m = labelPickerResult.selectedLabelIds;
                    }
                } else {
                    // Any event that does not carry a LabelPickerResult forwards x_2.m instead.
                    resultForwarder.onResult(x_2.m);
                }
                return z_2.a;
            default:
                B9.A_2 event = (B9.A_2) obj;
                k_2.e("it", event);
                if (event instanceof B9.x_2) {
                    I9.b_2 screen = ((B9.x_2) event).a;
                    if (screen instanceof SubIssueDraftsListScreen.Update) {
                        // Update screens from other events are ignored; only the removed issues
                        // are kept, for the next B9.y_2 event.
                        this.savedEvent.m = ((SubIssueDraftsListScreen.Update) screen).removedIssues;
                    }
                } else if (event instanceof B9.y_2) {
                    // Forwards whatever the holder has at that moment, which may be a value from
                    // an earlier call.
                    this.navigator.onResult(this.savedEvent.m);
                } else if (!(event instanceof B9.z_2)) {
                    // B9.z_2 events pass silently, and any other event type throws.
                    throw new HttpResponseException();
                }
                return z_2.a;
        }
    }

    public IssueDraftsNavHandler(v_2 savedEvent, ResultForwarder navigator) {
        this.variant = 1;
        this.savedEvent = savedEvent;
        this.navigator = navigator;
    }
}
