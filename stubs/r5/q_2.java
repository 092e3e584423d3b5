// Stand-in for coil3.decode.SourceImageSource (renamed r5.q_2): an image source over a buffered okio source (o0 = source(), U = fileSystem, W = fileOrNull = null, c0 = metadata).
package r5;

public class q_2 extends o_2 {
    public final vb.l_2 a;
    public final vb.p_2 b;
    public final Object c;

    public q_2(vb.E_2 source, vb.p_2 fileSystem, Object metadata) {
        this.a = vb.l_2.of(source.real);
        this.b = fileSystem;
        this.c = metadata;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T o0() {
        return (T) a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T U() {
        return (T) b;
    }

    @Override
    public <T> T W() {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T c0() {
        return (T) c;
    }

    @Override
    public void close() {
        try {
            a.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
