/*
 * Callback that stores a new IssueDraft in its DraftHolder2 by overwriting the holder's draft
 * field.
 */
package app.issue;

public final class StateSetterLambda implements ga.d_2 {
    /**
     * All three ids run identical code, and any value other than 0 or 1 takes the default branch.
     */
    public final int $r8$classId;
    public final DraftHolder2 f$0;

    public StateSetterLambda(DraftHolder2 draftHolder2, int i) {
        this.$r8$classId = i;
        this.f$0 = draftHolder2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                IssueDraft draft = (IssueDraft) obj;
                // The argument is cast to this package's IssueDraft; it replaces the previous
                // draft outright, and the callback returns S9.z_2.a.
                ha.k_2.e("it", draft);
                DraftHolder2 draftHolder2 = this.f$0;
                draftHolder2.getClass();
                draftHolder2.draft = draft;
                return S9.z_2.a;
            case 1:
                IssueDraft draft2 = (IssueDraft) obj;
                ha.k_2.e("it", draft2);
                DraftHolder2 draftHolder22 = this.f$0;
                draftHolder22.getClass();
                draftHolder22.draft = draft2;
                return S9.z_2.a;
            default:
                IssueDraft draft3 = (IssueDraft) obj;
                ha.k_2.e("it", draft3);
                DraftHolder2 draftHolder23 = this.f$0;
                draftHolder23.getClass();
                draftHolder23.draft = draft3;
                return S9.z_2.a;
        }
    }
}
