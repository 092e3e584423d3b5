/*
 * Adapts a two-argument call from the composition runtime into one of three rendering calls chosen
 * by kind: kind 0 renders NodeRenderer.Heading from a ua.b_2 target, kind 1 calls launchEffect on
 * a RootNavPresenter, and any other kind calls IssuesContent on a CyclePresenter. The first
 * argument is cast to the composer passed along, and each path returns S9.z_2.a.
 */
package app.ui.compose;

import app.issuelist.CyclePresenter;
import app.presenter.ComposerPresenterContract;
import app.ui2.RootNavPresenter;

public final class ComposeLambdaAdapter implements ga.f_2 {
    public final int kind;
    public final Object target;
    public final int argument;

    public ComposeLambdaAdapter(ComposerPresenterContract target, int argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The third parameter is ignored and kind is fixed at 0, so this instance always takes the
     * heading path.
     */
    public ComposeLambdaAdapter(ua.b_2 target, int argument, int unusedKind) {
        this.kind = 0;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int which = this.kind;
        U.q_2 composer = (U.q_2) composerObject;
        Integer num = (Integer) changedObject;
        switch (which) {
            case 0:
                num.getClass();
                NodeRenderer.Heading((ua.b_2) this.target, this.argument, composer, U.d_2.h0(1));
                return S9.z_2.a;
            case 1:
                num.intValue();
                ((RootNavPresenter) this.target).launchEffect(U.d_2.h0(this.argument | 1), composer);
                return S9.z_2.a;
            default:
                num.intValue();
                ((CyclePresenter) this.target).IssuesContent(U.d_2.h0(this.argument | 1), composer);
                return S9.z_2.a;
        }
    }
}
