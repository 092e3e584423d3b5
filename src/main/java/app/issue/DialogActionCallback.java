/*
 * Turns one D9.n_2 callback into a no-argument action whose argument is fixed by kind. d passes
 * the matching value to callback.a and returns S9.z_2.a.
 */
package app.issue;

public final class DialogActionCallback implements ga.a_2, ga.AnyFunction0 {
    public final int kind;
    public final D9.n_2 callback;

    public DialogActionCallback(D9.n_2 actionCallback, int i) {
        kind = i;
        callback = actionCallback;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                callback.a(DialogAction.SaveDraft);
                return S9.z_2.a;
            case 1:
                callback.a(DialogAction.DiscardChanges);
                return S9.z_2.a;
            case 2:
                callback.a(DialogAction.DialogDismissed);
                return S9.z_2.a;
            // Kinds 3, 5 and 7 all send Boolean.TRUE, and kinds 4 and 6 send Boolean.FALSE, so
            // several kinds behave alike. Any kind outside 0 to 7, negatives included, falls to
            // the default and sends S9.z_2.a itself.
            case 3:
                callback.a(Boolean.TRUE);
                return S9.z_2.a;
            case 4:
                callback.a(Boolean.FALSE);
                return S9.z_2.a;
            case 5:
                callback.a(Boolean.TRUE);
                return S9.z_2.a;
            case 6:
                callback.a(Boolean.FALSE);
                return S9.z_2.a;
            case 7:
                callback.a(Boolean.TRUE);
                return S9.z_2.a;

            default:
                S9.z_2 unit = S9.z_2.a;
                callback.a(unit);
                return unit;
        }
    }
}
