/*
 * Factory that builds a new observable state from the presenter's screen on each invoke, using
 * structural equality. Variant 0 holds true when screen.favoriteId is non-null, and any other
 * variant holds screen.targetComment.
 */
package app.callbacks2;

import ga.Function0;

import app.sync3.StateFactory;
import app.sync3.StatePolicies;

public final class ScreenStateProvider implements Function0 {
    public final int variant;
    public final DocumentDetailsPresenter viewModel;

    public ScreenStateProvider(DocumentDetailsPresenter documentDetailsPresenter, int i) {
        this.variant = i;
        this.viewModel = documentDetailsPresenter;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A null favoriteId gives false.
                return StateFactory.mutableStateOf(this.viewModel.screen.favoriteId != null, StatePolicies.structuralEquality);
            default:
                return StateFactory.mutableStateOf(this.viewModel.screen.targetComment, StatePolicies.structuralEquality);
        }
    }
}
