package app.ui2;

import app.config.ScreenBackStack;
import app.config.ScreenRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The root navigator over the back stack that ScreenRouteContent builds (RootNavigators wraps it):
 * goTo pushes a new record on top, pop removes the top record (handing the result to the record
 * below) and, on the last record, calls onRootPop instead, resetRoot leaves only the new root.
 */
public final class BackStackNavigator implements F9.e_2 {
    public final ScreenBackStack backStack;
    public final ga.d_2 onRootPop;

    public BackStackNavigator(ScreenBackStack backStack, ga.d_2 onRootPop) {
        ha.k_2.e("backStack", backStack);
        ha.k_2.e("onRootPop", onRootPop);
        this.backStack = backStack;
        this.onRootPop = onRootPop;
    }

    @Override
    public boolean c(I9.b_2 screen) {
        ha.k_2.e("screen", screen);
        return this.backStack.push(new ScreenRecord((navigation.Screen) screen, 6), null);
    }

    @Override
    public I9.b_2 b(I9.a_2 result) {
        // The last record is never popped: leaving the root goes to onRootPop.
        if (this.backStack.stack.size() > 1) {
            ScreenRecord popped = this.backStack.pop((navigation.ScreenResult) result);
            return popped != null ? (I9.b_2) popped.screen : null;
        }
        this.onRootPop.b(result);
        return null;
    }

    @Override
    public ua.b_2 a(I9.b_2 newRoot) {
        ha.k_2.e("newRoot", newRoot);
        List<I9.b_2> removed = screens();
        // Drops every record, then puts the new root in their place.
        this.backStack.stack.clear();
        this.backStack.push(new ScreenRecord((navigation.Screen) newRoot, 6), null);
        return A9.Lists.of(removed);
    }

    @Override
    public ua.b_2 d() {
        return A9.Lists.of(screens());
    }

    /** The screens, top first. */
    private List<I9.b_2> screens() {
        List<I9.b_2> screens = new ArrayList<>();
        for (Object record : this.backStack) {
            screens.add((I9.b_2) ((ScreenRecord) record).screen);
        }
        return screens;
    }

    @Override
    public String toString() {
        return "Navigator(" + screens() + ")";
    }
}
