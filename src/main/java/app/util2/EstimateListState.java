package app.util2;

import java.util.List;

/**
 * Labels row of the properties palette: the label colour dots (or a label icon when there are
 * none) and, unless compact, a summary of the labels. A click sends the palette's labels event
 * (ConstantSender kind 28, between estimate 27 and priority 29). Equality and hashCode use only
 * labels.
 */
public final class EstimateListState extends AbstractSlotHandler {
    public final List labels;

    public EstimateListState(List labels) {
        ha.k_2.e("labels", labels);
        this.labels = labels;
    }

    @Override
    public final void handle(boolean compact, ga.d_2 onEvent, U.q_2 composer, int changed) {
        ha.k_2.e("onEvent", onEvent);
        composer.V(-1561302544);
        composer.V(-1448517902);
        // The click action is rebuilt only when onEvent is reported changed, or when none is
        // cached yet.
        boolean rebuild = ((changed & 112) ^ 48) > 32 && composer.f(onEvent) || (changed & 48) == 32;
        Object remembered = composer.K();
        if (rebuild || remembered == U.m.a) {
            remembered = new app.render.ConstantSender(28, onEvent);
            composer.f0(remembered);
        }
        ga.a_2 onLabelsClick = (ga.a_2) remembered;
        composer.q(false);
        c0.a_2 headerContent = c0.f_2.b(-1290346201, new EstimateListContent(this, 0), composer);
        boolean enabled = isEnabled();
        composer.V(-1448505850);
        // Compact mode drops the summary.
        c0.a_2 trailingContent = compact ? null : c0.f_2.b(1923488070, new EstimateListContent(this, 1), composer);
        composer.q(false);
        TreeListKt.FlatItemSurface(onLabelsClick, headerContent, enabled, null, trailingContent, false, null, composer, 48, 104);
        composer.q(false);
    }

    @Override
    public final boolean isEnabled() {
        // The row counts as set only when the issue has labels.
        return !this.labels.isEmpty();
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p) return true;
        if (!(p instanceof EstimateListState)) return false;
        return ha.k_2.a(this.labels, ((EstimateListState) p).labels);
    }

    @Override
    public final int hashCode() {
        return this.labels.hashCode();
    }

    @Override
    public final String toString() {
        return "Labels(labels=" + this.labels + ")";
    }
}
