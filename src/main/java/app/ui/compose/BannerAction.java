/*
 * Invoking it runs the dismiss callback of the tip it holds and returns S9.z_2.a.
 */
package app.ui.compose;

/** Kind 11: a tip's close button, which dismisses it. */
public final class BannerAction implements ga.a_2 {
    public final int kind;
    public final TipState tip;

    public BannerAction(int kind, TipState tip) {
        this.kind = kind;
        this.tip = tip;
    }

    @Override
    public Object d() {
        // A tip with no onDismiss is allowed: the press then does nothing but return.
        if (this.tip.onDismiss != null) {
            this.tip.onDismiss.d();
        }
        return S9.z_2.a;
    }
}
