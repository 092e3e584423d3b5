package app.issue;

/**
 * Composable bodies that each show one text: kinds 4 and 5 the old and the new value of a diff
 * row, 6 and 7 the same for the second diff row, 8 an estimate's label, 9 an issue item's label.
 * A null text shows as empty.
 */
public final class ContentLambda3 implements ga.f_2 {
    public final String text;
    public final int kind;

    public ContentLambda3(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // With bit 1 set and bit 0 clear nothing changed, so a skipping composer skips the body.
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            R.d2_2.b(this.text == null ? "" : this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return S9.z_2.a;
    }
}
