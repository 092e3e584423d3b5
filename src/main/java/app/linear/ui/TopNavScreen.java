/*
 * Declares no members of its own; it only places its implementers under AuthedUserScreen.
 */
package app.linear.ui;

import app.linear.ui.navigator.AuthedUserScreen;

public interface TopNavScreen extends AuthedUserScreen {

}
