package app.issues;

/**
 * The restart lambdas of DocumentPanels' composables, selected by kind: 0 DocumentContent,
 * 1 ReaderPanel, 2 EmptyMessage. args holds the composable's arguments before the composer; the
 * caller's changed mask is passed on with its force bit set.
 */
public final class DocumentPanelsRestart implements ga.f_2 {
    public final int kind;
    public final Object[] args;
    public final int changed;

    public DocumentPanelsRestart(int kind, Object[] args, int changed) {
        this.kind = kind;
        this.args = args;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Number) changedArg).intValue();
        int force = U.d_2.h0(this.changed | 1);
        Object[] a = this.args;
        switch (this.kind) {
            case 0:
                DocumentPanels.DocumentContent((ga.d_2) a[0], (ga.d_2) a[1], (ga.d_2) a[2], (app.model.ProjectUpdateDetails) a[3], (ScreenState) a[4], (g0.o_2) a[5],
                        composer, force);
                break;
            case 1:
                DocumentPanels.ReaderPanel((ProjectScreenState) a[0], (g0.o_2) a[1], composer, force);
                break;
            default:
                DocumentPanels.EmptyMessage((g0.o_2) a[0], composer, force);
                break;
        }
        return S9.z_2.a;
    }
}
