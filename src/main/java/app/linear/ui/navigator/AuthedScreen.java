/*
 * Marker interface that adds nothing to Screen; implementing it tags a screen.
 */
package app.linear.ui.navigator;

import navigation.Screen;

public interface AuthedScreen extends Screen {
}
