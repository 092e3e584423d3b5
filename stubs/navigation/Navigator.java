// Stand-in for com.slack.circuit.runtime.Navigator under the name navigation.Navigator (readable method names); F9.e_2 extends it and bridges them.
package navigation;

public interface Navigator {
    boolean handle(screens.Screen screen);

    I9.b_2 peek();

    I9.b_2 pop(screens.ScreenResult result);

    /** peekBackStack (an ImmutableList of screens). */
    java.lang.Object backStack();

    /** resetRoot (an ImmutableList of the removed screens). */
    java.lang.Object setRoot(screens.Screen newRoot);

    default boolean navigate(screens.Screen screen) {
        return handle(screen);
    }

    default boolean goTo(screens.Screen screen) {
        return handle(screen);
    }
}
