/*
 * Single-method contract that ContentStateRenderer calls with a NavigationCallback and composer.
 */
package app.ui.transition;

public interface ContentRenderer {
    void render(NavigationCallback nav, U.q_2 composer);
}
