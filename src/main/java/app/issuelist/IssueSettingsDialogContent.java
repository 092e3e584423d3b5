/*
 * Stores the arguments of an IssueList call and replays the call on each invoke, passing the
 * captured values, the given composer and two change-flag words. The integer handed to invoke is
 * read and discarded, so only the captured words reach IssueList.
 */
package app.issuelist;

import app.dispatch2.PagerFlingBehavior;
import app.flow.Flow;
import app.graph.NotificationList;
import app.sync3.Composer;
import app.sync3.ComposerKt;
import app.ui.lambda.Callback;
import app.ui.layout.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IssueSettingsDialogContent implements Function2 {
    /**
     * Flag words from the first call, in the order IssueList takes them after the composer.
     */
    public final int $changed;
    public final int $changed1;
    public final NotificationList state;
    public final Function1 onChange;
    public final IssueDisplaySettings settings;
    public final PagerFlingBehavior dataModel;
    public final Flow dataStore;
    public final Modifier colors;
    public final Function1 onDismiss;
    public final C.E_2 modifier;
    public final Callback onClose;

    public IssueSettingsDialogContent(NotificationList state, Function1 onChange, IssueDisplaySettings settings, PagerFlingBehavior dataModel, Flow dataStore, Modifier colors, Function1 onDismiss, C.E_2 modifier, Callback onClose, int changedFlags, int changedFlags2) {
        this.state = state;
        this.onChange = onChange;
        this.settings = settings;
        this.dataModel = dataModel;
        this.dataStore = dataStore;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onClose = onClose;

        this.$changed = changedFlags;
        this.$changed1 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer; any other type fails the cast.
        final Composer q_ = (Composer) composer;
        ((Integer) changed).intValue();

        // Only the first word gets its lowest bit set and goes through updateChangedFlags; the
        // second word is passed exactly as captured.
        final int changedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        final Callback callback = this.onClose;
        final int changedFlags2 = this.$changed1;
        // Arguments are positional, so their order must match IssueList's
        // parameters exactly.
        IssueListScaffoldKt.IssueList(this.state, this.onChange, this.settings, this.dataModel, this.dataStore, this.colors, this.onDismiss, this.modifier, callback, q_, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
