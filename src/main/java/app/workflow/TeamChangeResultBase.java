/*
 * Empty abstract ScreenResult base class that TeamChangeResult extends.
 */
package app.workflow;

public abstract class TeamChangeResultBase implements navigation.ScreenResult {
}
