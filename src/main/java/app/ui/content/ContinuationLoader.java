package app.ui.content;

/**
 * Kind 2: a pointer-input block (receiver, continuation) of ContentLambda's card. The gesture it
 * waited for is lost; it returns at once, so no pointer event is consumed.
 */
public final class ContinuationLoader implements ga.f_2 {
    public final int kind;
    public final Object captured;

    public ContinuationLoader(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
