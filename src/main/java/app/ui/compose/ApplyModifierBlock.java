/*
 * Wraps a Measurer as a one-argument function: invoke casts its argument to L0.k_2, passes it with
 * the stored measurer to ModifierUtils.apply and returns Unit.INSTANCE.
 */
package app.ui.compose;

import app.constraint.Measurer;
import app.constraint.ModifierUtils;
import app.functions.EventSink;
import app.lang.Unit;
import app.runtime.Lambda;

/**
 * Applies the measurer to a modifier scope. Every variant does the same; the argument must be a
 * semantics receiver (L0.k_2), or the cast throws.
 */
public final class ApplyModifierBlock extends Lambda implements EventSink, ga.AnyFunction1 {
    /**
     * Chosen at construction and switched on in invoke, but all five branches run identical code,
     * so any int gives the same behavior.
     */
    public final int variant;
    public final Measurer measurer;

    public ApplyModifierBlock(Measurer measurer, int variant) {
        // Passes 1 to Lambda, matching the single parameter of invoke.
        super(1);
        this.variant = variant;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ModifierUtils.apply((L0.k_2) obj, this.measurer);
                return Unit.INSTANCE;
            case 1:
                ModifierUtils.apply((L0.k_2) obj, this.measurer);
                return Unit.INSTANCE;
            case 2:
                ModifierUtils.apply((L0.k_2) obj, this.measurer);
                return Unit.INSTANCE;
            case 3:
                ModifierUtils.apply((L0.k_2) obj, this.measurer);
                return Unit.INSTANCE;
            default:
                ModifierUtils.apply((L0.k_2) obj, this.measurer);
                return Unit.INSTANCE;
        }
    }
}
