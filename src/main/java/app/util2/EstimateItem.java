/*
 * List row for an optional app.model.Estimate. handle formats the estimate when one is present and
 * passes both the presence of that text and the selection flag z on to TreeListKt.FlatItemSurface.
 * equals, hashCode and toString depend only on the estimate.
 */
package app.util2;

public final class EstimateItem extends AbstractSlotHandler {
    public final app.model.Estimate estimate;

    public EstimateItem(app.model.Estimate estimate) {
        this.estimate = estimate;
    }

    @Override
    public final boolean isEnabled() {
        // A null estimate makes the row disabled.
        return this.estimate != null;
    }

    @Override
    public final void handle(boolean z, ga.d_2 onEvent, U.q_2 composer, int i) {
        String strFormatSequenceValue;
        ha.k_2.e("onEvent", onEvent);
        composer.V(-1110252386);
        composer.V(-1895911471);
        app.model.Estimate estimate = this.estimate;
        if (estimate == null) {
            strFormatSequenceValue = null;
        } else {
            // Formatting runs on every call; no stored result is consulted for it.
            strFormatSequenceValue = app.ui2.AppScreensKt.formatSequenceValue(estimate, composer, 0);
        }
        composer.q(false);
        composer.V(-1895909792);
        // Same rule as in DueDateItem: i = 32 forces a new ConstantSender, i = 48 keeps the
        // previous one, and i = 0 rebuilds only when f reports that onEvent changed.
        boolean zE = ((((i & 112) ^ 48) <= 32 || !composer.f(onEvent)) && (i & 48) != 32) ? false : true;
        Object objK = composer.K();
        if (zE || objK == U.m.a) {
            objK = new app.render.ConstantSender(27, onEvent);
            composer.f0(objK);
        }
        ga.a_2 function0 = (ga.a_2) objK;
        composer.q(false);
        // The leading slot is the estimate icon (R.drawable.ic_estimate; GUESS for the lost R8 lambda).
        c0.a_2 composableLambdaB = c0.f_2.b(-316107923, new M4.u_2(null, 2131231235, 1), composer);
        // FlatItemSurface's third argument is the presence of text, not isEnabled, although both
        // are false for a null estimate.
        boolean z2 = strFormatSequenceValue != null;
        composer.V(-1895895318);
        // The trailing lambda is left out only when z is true and there is no text; with z false
        // it is built even for a null estimate.
        c0.a_2 composableLambdaB2 = (!z || strFormatSequenceValue != null) ? c0.f_2.b(896078612, new app.issue.ContentLambda3(strFormatSequenceValue, 8), composer) : null;
        composer.q(false);
        TreeListKt.FlatItemSurface(function0, composableLambdaB, z2, null, composableLambdaB2, z, null, composer, ((i << 15) & 458752) | 48, 72);
        composer.q(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EstimateItem)) {
            return false;
        }
        return ha.k_2.a(this.estimate, ((EstimateItem) obj).estimate);
    }

    @Override
    public final int hashCode() {
        app.model.Estimate estimate = this.estimate;
        if (estimate == null) {
            // A null estimate hashes to 0.
            return 0;
        }
        return estimate.hashCode();
    }

    @Override
    public final String toString() {
        return "Estimate(currentEstimate=" + this.estimate + ")";
    }
}
