/*
 * Stores seven call arguments and replays them when i is invoked. The first argument of i is cast
 * to U.q_2 and handed, with the stored fields, to either HealthScreenKt.actionButton or
 * IssueSection.IssueSection. The second argument of i is never read. Both targets receive the
 * fields in the same order, so only type decides which one is called, and either way i returns
 * S9.z_2.a.
 */
package app.issues;

import app.util2.IssueSection;

/**
 * The two constructors differ only in where content sits in the argument list, and type records
 * which one was used. Type 0 restarts HealthScreenKt.actionButton; any other type renders IssueSection.
 */
public final class ContentWrapper implements ga.f_2 {
    public final int type;
    public final ga.a_2 param0;
    public final String param1;
    public final g0.o_2 param2;
    public final boolean param3;
    public final boolean param4;
    public final int param5;
    public final int param6;

    public ContentWrapper(ga.a_2 content, String s, g0.o_2 modifier, boolean mResId, boolean flag, int i, int j) {
        this.type = 0;
        this.param0 = content;
        this.param1 = s;
        this.param2 = modifier;
        this.param3 = mResId;
        this.param4 = flag;
        this.param5 = i;
        this.param6 = j;
    }

    public ContentWrapper(String s, g0.o_2 modifier, boolean mResId, ga.a_2 content, boolean flag, int i, int j) {
        this.type = 1;
        this.param1 = s;
        this.param2 = modifier;
        this.param3 = mResId;
        this.param0 = content;
        this.param4 = flag;
        this.param5 = i;
        this.param6 = j;
    }

    @Override
    public Object i(Object p1, Object p2) {
        U.q_2 composer = (U.q_2) p1;
        switch (type) {
            case 0:
                // Bit 0 of param5 is set before it goes to U.d_2.h0, so a param5 of 4 is passed as
                // 5 while 5 stays 5. The default branch does the same.
                int changed = U.d_2.h0(this.param5 | 1);
                HealthScreenKt.actionButton(
                    changed,
                    this.param6,
                    composer,
                    this.param2,
                    this.param0,
                    this.param1,
                    this.param3,
                    this.param4
                );
                return S9.z_2.a;
            default:
                int sectionChanged = U.d_2.h0(this.param5 | 1);
                IssueSection.IssueSection(sectionChanged, this.param6, composer, this.param2, this.param0, this.param1, this.param3, this.param4);
                return S9.z_2.a;
        }
    }
}
