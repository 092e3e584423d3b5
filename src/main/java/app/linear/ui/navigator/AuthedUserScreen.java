/*
 * Narrower marker under AuthedScreen; CycleScreen and MediaScreen implement it.
 */
package app.linear.ui.navigator;

public interface AuthedUserScreen extends AuthedScreen {
}
