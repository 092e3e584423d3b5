/*
 * Packs the arguments of one of six composable calls into a single two-argument function object,
 * so a composer can run that call again later with the same captured values. Each constructor sets
 * kind to pick the target, either as a fixed value or, in the seven-argument constructor, from the
 * caller. The arguments go into the shared first to fourth, modifier and changed fields. invoke
 * switches on kind, casts those fields back to the target's parameter types and calls the target
 * with the composer it is given.
 */
package app.comment.ui2;

import coil3.compose.AsyncImagePainter;

import app.core.Unit;
import app.functions.EventSink;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.ColorFilter;
import app.model.Cycle;
import app.modifier.Modifier;
import measure.ContentScale;
import app.status.SearchScreens;
import app.sync3.Composer;
import app.sync3.Updater;
import app.text.TextStyle2;
import app.ui.content.IssueComposables;
import app.util2.AppUtils;
import app.util2.DrawerScreens;

public final class ComposeLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Kinds 0 to 4 each have their own case, and every other value
     * falls to the image case that kind 5 relies on.
     */
    public final int kind;
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed-flag bits from the first call. Most branches OR in bit 1 and pass the result through
     * Updater.updateChangedFlags; kind 2 instead treats this value as a plain argument.
     */
    public final int changed;

    public ComposeLambda(Modifier modifier, AsyncImagePainter asyncImagePainter, String str, ContentScale contentScale, ColorFilter colorFilter, int changed) {
        this.kind = 5;
        this.modifier = modifier;
        this.first = asyncImagePainter;
        this.second = str;
        this.third = contentScale;
        this.fourth = colorFilter;
        this.changed = changed;
    }

    public ComposeLambda(EventSink eventSink, Modifier modifier, reminder.ReminderMode notificationDaySchedule, kotlinx.datetime.Clock clock2, kotlinx.datetime.TimeZone timeZoneProvider, int changed) {
        this.kind = 0;
        this.first = eventSink;
        this.modifier = modifier;
        this.second = notificationDaySchedule;
        this.third = clock2;
        this.fourth = timeZoneProvider;
        this.changed = changed;
    }

    /**
     * kind comes from the caller. Kind 3 needs a Cycle and three Function0; kind 4 needs four
     * c0.a_2. Other argument types make invoke throw ClassCastException.
     */
    public ComposeLambda(Object first, ga.a_2 second, ga.a_2 third, ga.a_2 fourth, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * For kind 2, changed holds an ordinary displayText argument rather than composer flags, so
     * invoke forwards it unchanged and supplies a fixed flag value of its own.
     */
    public ComposeLambda(String first, Modifier modifier, TextStyle2 second, int changed, String third, String fourth, int defaults) {
        this.kind = 2;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.changed = changed;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposeLambda(String first, String second, c0.a_2 third, Modifier modifier, c0.a_2 fourth, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Every field is cast to the exact type ReminderPicker expects, so an instance
                // built by a constructor meant for another kind fails here with
                // ClassCastException.
                IssueComposables.ReminderPicker((kotlin.jvm.functions.Function1) this.first, (androidx.compose.ui.Modifier) (Object) this.modifier, (reminder.ReminderMode) this.second, (kotlinx.datetime.Clock) this.third, (kotlinx.datetime.TimeZone) this.fourth, (androidx.compose.runtime.Composer) (Object) composer, Updater.updateChangedFlags(this.changed | 1), 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ComposeLambdaTargets.SettingsScaffold((String) this.first, (String) this.second, (c0.a_2) this.third, this.modifier, (c0.a_2) this.fourth, composer, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Uses the constant 199681 rather than the stored changed value, because for this
                // kind changed is already passed as the fourth argument.
                AppUtils.displayText((String) this.first, this.modifier, (N0.N_2) this.second, this.changed, (String) this.third, (String) this.fourth, composer, Updater.updateChangedFlags(199681));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                DrawerScreens.Section((Cycle) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, this.modifier, composer, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                SearchScreens.SearchLayout((c0.a_2) this.first, (c0.a_2) this.second, (c0.a_2) this.third, (c0.a_2) this.fourth, this.modifier, composer, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Kind 5, set by the first constructor, arrives here, and so does any kind the
                // caller passed outside 0 to 4.
                ComposeLambdaTargets.AsyncImage(this.modifier, (AsyncImagePainter) this.first, (String) this.second, (ContentScale) this.third, (ColorFilter) this.fourth, composer, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
