package preferences;

/** An action from the settings screen, handled by NavigationEventHandler kind 2. */
public interface SettingsAction {
}
