package actions;

/**
 * What a screen opened from the inbox hands back on pop about its notification (InboxPresenter
 * answers results of this type; app.actions.NotificationAction gives the kinds).
 */
public interface InboxActionScreen extends navigation.ScreenResult {
}
