package app.issue;

/**
 * The template picker's dismiss event (ScreenStateFactory's handler, editor2.ActionHandler case
 * 24, pops the picker with no result); one shared instance.
 */
public final class DismissTemplate implements ScreenEvent {
    public static final DismissTemplate INSTANCE = new DismissTemplate();

    private DismissTemplate() {
    }

    @Override
    public final String toString() {
        return "DismissTemplate";
    }
}
