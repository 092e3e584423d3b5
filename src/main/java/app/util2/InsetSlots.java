package app.util2;

/**
 * Default window-insets slots of the sheet screens. SLOT_0 (CommentsScreen's default content
 * insets) answers the navigation-bar insets. GUESS: which insets.
 */
public final class InsetSlots implements ga.f_2 {
    public static final InsetSlots SLOT_0 = new InsetSlots(0);
    public final int kind;

    public InsetSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return B.c_2.e(composer).e;
    }
}
