/*
 * Renders one text line for an IssueParcelable, with kind choosing the string source. Kind 0 reads
 * an id through w8.b_2.j0 and any other kind through B.V_2.n; both hand the text to R.d2_2.b.
 */
package app.issue;

public final class StatusContent implements ga.f_2 {
    public final int kind;
    public final IssueParcelable status;

    public StatusContent(IssueParcelable issueParcelable, int i) {
        kind = i;
        status = issueParcelable;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) obj;
                    // Skips when the low two bits of the second argument equal 2 and composer.z()
                    // is true. For example, 6 gives 2 and may skip, while 3 gives 3 and always
                    // draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        IssueParcelable status = this.status;
                        int titleRes;
                        if (status instanceof CreateIssue) {
                            titleRes = 2131820664;
                        } else {
                            // CreateIssue has its own id, and EditIssue and FromDraft share one.
                            // Any other subtype, or null, throws A5.h_2.
                            if (!(status instanceof EditIssue) && !(status instanceof FromDraft)) {
                                throw new A5.h_2();
                            }
                            titleRes = 2131820662;
                        }
                        R.d2_2.b(w8.b_2.j0(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return S9.z_2.a;
                }
            default:
                {
                    U.q_2 composer2 = (U.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                        composer2.O();
                    } else {
                        IssueParcelable status = this.status;
                        String text;
                        if (status instanceof CreateIssue) {
                            text = B.V_2.n(composer2, -545761151, 2131820603, composer2, false);
                        } else {
                            // Here an unknown subtype or null throws whatever B.V_2.e returns, not
                            // A5.h_2.
                            if (!(status instanceof EditIssue) && !(status instanceof FromDraft)) {
                                throw B.V_2.e(-545763152, composer2, false);
                            }
                            text = B.V_2.n(composer2, -545756964, 2131820838, composer2, false);
                        }
                        R.d2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                                131070);
                    }
                    return S9.z_2.a;
                }
        }
    }
}
