package app.compose;

public final class ForwardingSource implements x0.a_2 {
    public final l0.h_2 source;

    public ForwardingSource(l0.h_2 source) {
        this.source = source;
    }

    // Notifies the source and reports that nothing was consumed.
    @Override
    public final long m0(int type, long delta) {
        // type and delta are not read.
        l0.h_2.a(source);
        return 0L;
    }
}
