package app.filter2;

/**
 * Open the display settings of the current view.
 */
public final class ApplySettingsAction implements TeamScreenAction {
    public static final ApplySettingsAction INSTANCE = new ApplySettingsAction();

    private ApplySettingsAction() {
    }

    @Override
    public final String toString() {
        return "OpenDisplaySettings";
    }
}
