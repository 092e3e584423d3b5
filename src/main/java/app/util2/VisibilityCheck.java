package app.util2;

import app.dispatch2.PagerFlingBehavior;
import ga.Function0;

public final class VisibilityCheck implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ PagerFlingBehavior state;

    public /* synthetic */ VisibilityCheck(PagerFlingBehavior pagerFlingBehavior, int i) {
        this.$r8$classId = i;
        this.state = pagerFlingBehavior;
    }

    @Override
    public final Object invoke() {
        // Id 0 is true once the overscroll fraction exceeds 0.01 and needs a non-null state. Any other id is also true
        // when state is null.
        switch (this.$r8$classId) {
            case 0:
                return Boolean.valueOf(this.state.state.getFraction() > 0.01f);
            default:
                PagerFlingBehavior pagerFlingBehavior = this.state;
                return Boolean.valueOf(pagerFlingBehavior == null || pagerFlingBehavior.state.getFraction() > 0.99f);
        }
    }
}
