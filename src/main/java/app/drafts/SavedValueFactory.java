package app.drafts;

/**
 * Initial values of the home list's saveable state (HomeComponents). Kind 25: whether the
 * favourites section is open (GUESS: open at first); kind 26: whether the extra items are
 * expanded (closed at first); kind 27 (and any other): the group keys the user collapsed, none at
 * first.
 */
public final class SavedValueFactory implements ga.a_2 {
    public final int kind;

    public SavedValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 25:
                return U.d_2.T(Boolean.TRUE, U.S_2.r);
            case 26:
                return U.d_2.T(Boolean.FALSE, U.S_2.r);
            default:
                return new e0.q_2();
        }
    }
}
