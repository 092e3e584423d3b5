package app.toolbar;

import app.issues.LevelInfo;
import app.issues.OpenDetailsEvent;
import app.issues.UntilPredicateHolder;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.util2.ProjectTabs;

/**
 * The project description screen's toolbar actions (IssueActionsContent kind 0), sent to the
 * screen's event sink as the presenter handles them (dispatch2.DispatchLambda kind 16): while the
 * screen was opened from a notification, the thread's subscribe (OpenDetailsEvent), unsubscribe
 * (LevelInfo) and snooze (UntilPredicateHolder) buttons, the same three ProjectTabs buttons the
 * document details screen shows for its notification actions. GUESS: hasThreads (the document
 * has comment threads) adds nothing here; no event of the presenter belongs to it.
 */
public final class DocumentToolbar {
    private DocumentToolbar() {
    }

    public static void Toolbar(boolean showNotificationActions, ga.d_2 eventSink, boolean hasThreads, Object modifier, Composer composer, int changed) {
        if (!showNotificationActions) {
            return;
        }
        Object empty = ComposerDefaults.EMPTY;
        composer.startReplaceGroup(-1183530851);
        boolean sinkChanged = composer.changed(eventSink);
        Object subscribe = composer.rememberedValue();
        if (sinkChanged || subscribe == empty) {
            subscribe = (kotlin.jvm.functions.Function0) () -> eventSink.b(OpenDetailsEvent.INSTANCE);
            composer.updateRememberedValue(subscribe);
        }
        composer.end(false);
        ProjectTabs.Default.CompactActionButton((kotlin.jvm.functions.Function0) subscribe, null, composer, 384);
        composer.startReplaceGroup(-1183525121);
        Object unsubscribe = composer.rememberedValue();
        if (sinkChanged || unsubscribe == empty) {
            unsubscribe = (kotlin.jvm.functions.Function0) () -> eventSink.b(LevelInfo.INSTANCE);
            composer.updateRememberedValue(unsubscribe);
        }
        composer.end(false);
        ProjectTabs.Default.AlternateCompactActionButton((kotlin.jvm.functions.Function0) unsubscribe, null, composer, 384);
        composer.startReplaceGroup(-1183519392);
        Object snooze = composer.rememberedValue();
        if (sinkChanged || snooze == empty) {
            // The snooze picker hands over the chosen time (a Timestamp, as the document details
            // screen's snooze handler reads it).
            snooze = (kotlin.jvm.functions.Function1) until -> eventSink.b(new UntilPredicateHolder(
                    until instanceof La.m ? (La.m) until : La.m.of((app.data.time.Timestamp) until)));
            composer.updateRememberedValue(snooze);
        }
        composer.end(false);
        ProjectTabs.Default.SnoozeUntilButton((kotlin.jvm.functions.Function1) snooze, null, composer, 384);
    }
}
