/*
 * Presenter that, on each create call, wraps an event sink bound to this provider in a new
 * EventState; the sink is remembered across recompositions.
 */
package app.ui2;

import app.checks.Intrinsics;
import app.linear.editor2.ActionHandler;
import app.functions.EventSink;
import app.navigation.ComposerStateSource;
import app.navigation.Navigator;
import app.presenter.ComposerPresenterContract;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;

public final class NavigatorProvider implements ComposerPresenterContract {

    public final Navigator navigator;

    public NavigatorProvider(Navigator navigator) {
        Intrinsics.e("navigator", navigator);
        this.navigator = navigator;
    }

    @Override
    public ComposerStateSource create(int i, Composer composer) {
        composer.startReplaceableGroup(138306656);
        composer.startReplaceableGroup(475341078);
        // Same test as in ButtonStyles.Content, keyed on this: a new ActionHandler(9, this) is
        // built when the caller flags this as changed, when the composer reports a change, or when
        // the slot is EMPTY.
        boolean changed = (((i & 14) ^ 6) > 4 && composer.changed(this)) || (i & 6) == 4;
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerDefaults.EMPTY) {
            rememberedValue = new ActionHandler(9, this);
            composer.updateRememberedValue(rememberedValue);
        }
        EventSink eventSink = (EventSink) rememberedValue;
        // Groups close innermost first. The EventState is not remembered, so a new one wraps the
        // same sink on every call.
        composer.endReplaceableGroup(false);
        EventState state = new EventState(eventSink);
        composer.endReplaceableGroup(false);
        return state;
    }
}
