package app.issues;

/**
 * A one-argument handler seen as functions.EventSink (ProjectScreenState takes that name; the
 * project update screen's handler, ScreenActionHandler, is a plain ga.d_2). Equal when the handlers
 * are, so screen states built around the same handler stay equal.
 */
public final class SinkAdapter implements functions.EventSink {
    public final ga.d_2 target;

    public SinkAdapter(ga.d_2 target) {
        this.target = target;
    }

    @Override
    public final Object b(Object event) {
        return this.target.b(event);
    }

    @Override
    public final Object invoke(Object event) {
        return this.target.b(event);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SinkAdapter && ((SinkAdapter) other).target.equals(this.target);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
