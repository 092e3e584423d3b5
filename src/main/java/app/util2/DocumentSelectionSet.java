package app.util2;

/**
 * The popup card's content (ChipComponents.popup, kind 0): both content slots in the order they
 * were captured (GUESS: secondaryContent, then content), each with the card's changed bits.
 */
public final class DocumentSelectionSet implements ga.f_2 {
    public final c0.a_2 first;
    public final c0.a_2 second;
    public final int kind;

    public DocumentSelectionSet(c0.a_2 first, c0.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        U.q_2 composer = (U.q_2) composerValue;
        int changed = ((Integer) changedValue).intValue();
        // Low bits equal to 2 mean nothing changed; the body is skipped if the composer allows it.
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            this.first.invoke(composer, 0);
            this.second.invoke(composer, 0);
        }
        return S9.z_2.a;
    }
}
