package formatting;

/**
 * The number formatters as one-argument functions, picked by kind. Only kind 22 is used
 * (DraftParcelCreator kind 8): a number formatted for display. GUESS: the locale's grouping.
 */
public final class FormatterLambdas implements ga.d_2 {
    private final int kind;

    public FormatterLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (this.kind) {
            case 22:
                return NumberFormatter.format(((Number) value).doubleValue());
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
