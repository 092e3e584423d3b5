/*
 * Navigator that turns editor screens into callbacks instead of navigation: an EditorEventScreen
 * hands its event to the function held in eventCallback, and an EditorStateMutationScreen applies
 * its update to the EditorState held in stateHolder. Both targets are read from their MutableState
 * at call time, so replacing a state's value redirects later calls without building a new
 * navigator.
 */
package app.linear.editor;

import errors.NotYetImplementedError;

import app.linear.editor2.EditorEvent;
import app.linear.editor2.EditorState;

import navigation.Navigator;

import screens.Screen;
import screens.ScreenResult;

import app.sync3.MutableState;


import items.ItemFlow;

import intrinsics.Intrinsics;

public final class EditorNavigator implements Navigator, F9.e_2 {
    public final MutableState eventCallback;
    public final MutableState stateHolder;

    public EditorNavigator(MutableState eventCallback, MutableState stateHolder) {
        this.eventCallback = eventCallback;
        this.stateHolder = stateHolder;
    }

    @Override
    public ItemFlow backStack() {
        throw new NotYetImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public boolean handle(Screen screen) {
        Intrinsics.checkParameter("screen", screen);
        boolean handled = false;
        // A screen with a null event still counts as handled; it just triggers no callback.
        if (screen instanceof EditorScreen.EditorEventScreen) {
            EditorEvent event = ((EditorScreen.EditorEventScreen) screen).event;
            if (event != null) {
                ((ga.d_2) this.eventCallback.getValue()).invoke(event);
            }
            handled = true;
        }
        // The two instanceof checks are independent; any other screen type leaves handled false,
        // so the caller can tell it was ignored.
        if (screen instanceof EditorScreen.EditorStateMutationScreen) {
            EditorScreen.EditorStateMutationScreen mutation = (EditorScreen.EditorStateMutationScreen) screen;
            mutation.update.invoke((EditorState) this.stateHolder.getValue());
            handled = true;
        }
        return handled;
    }

    @Override
    public Screen peek() {
        throw new NotYetImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public Screen pop(ScreenResult result) {
        throw new NotYetImplementedError("An operation is not implemented: Not yet implemented");
    }

    /** goTo under the runtime navigator's name: the same as handle. */
    @Override
    public boolean c(I9.b_2 screen) {
        return handle((Screen) screen);
    }

    @Override
    public ua.b_2 a(I9.b_2 newRoot) {
        throw new NotYetImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public I9.b_2 b(I9.a_2 result) {
        throw new NotYetImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public ua.b_2 d() {
        throw new NotYetImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public ItemFlow setRoot(Screen newRoot) {
        Intrinsics.checkParameter("newRoot", newRoot);
        throw new NotYetImplementedError("An operation is not implemented: Not yet implemented");
    }
}
