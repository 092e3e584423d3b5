// Stand-in for com.slack.circuit.runtime.Navigator (renamed F9.e_2); the readable navigator names are its supertypes and are bridged here.
package F9;

public interface e_2 extends c_2, com.slack.circuit.runtime.Navigator, F9.Navigator, navigation.Navigator, D9.Navigator, nav.Navigator, app.routing.Navigator,
        presentation.Navigator, presenter.Navigator, screen.ScreenNavigator, app.ui.transition.TransitionNavigator, navigation.ScreenRouter,
        app.navigation.Navigator {
    /** resetRoot: replaces the whole back stack with newRoot; returns the screens that were removed. */
    ua.b_2 a(I9.b_2 newRoot);

    /** pop with an optional result for the screen below; returns the popped screen or null. */
    I9.b_2 b(I9.a_2 result);

    /** peekBackStack: the screens from top to root. */
    ua.b_2 d();

    /** peek: the top screen. */
    default I9.b_2 e() {
        java.util.List<?> list = d();
        return list.isEmpty() ? null : (I9.b_2) list.get(0);
    }

    @Override
    default boolean goTo(I9.b_2 screen) {
        return c(screen);
    }

    @Override
    default boolean navigate(I9.b_2 screen) {
        return c(screen);
    }

    @Override
    default boolean handle(screens.Screen screen) {
        return c(screen);
    }

    @Override
    default I9.b_2 pop(I9.a_2 result) {
        return b(result);
    }

    @Override
    default I9.b_2 pop(screens.ScreenResult result) {
        return b(result);
    }

    @Override
    default I9.b_2 pop() {
        return b(null);
    }

    @Override
    default I9.b_2 peek() {
        return e();
    }

    @Override
    default java.lang.Object backStack() {
        return d();
    }

    @Override
    default java.lang.Object setRoot(screens.Screen newRoot) {
        return a(newRoot);
    }

    @Override
    default java.lang.Object resetRoot(I9.b_2 newRoot) {
        return a(newRoot);
    }
}
