package conditions;

import functions.Function0;

/**
 * The drafts section's small lambdas over one captured function, selected by kind. Kinds 4 to 6
 * read the expansion progress (0 collapsed, 1 expanded) for derived states: 4 is true once the
 * animation has settled at either end (the expand button is clickable), 5 is true when fully
 * collapsed, 6 when fully expanded. Kind 7 is a tap handler that calls the captured function.
 */
public final class ContentLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    private float progress() {
        return ((Number) ((kotlin.jvm.functions.Function0) this.captured).invoke()).floatValue();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                float p = progress();
                return Boolean.valueOf(p == 0.0F || p == 1.0F);
            }
            case 5:
                return Boolean.valueOf(progress() == 0.0F);
            case 6:
                return Boolean.valueOf(progress() == 1.0F);
            default:
                ((kotlin.jvm.functions.Function0) this.captured).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
