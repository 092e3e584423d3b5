// Stand-in for Coil's ExceptionCatchingSource (renamed gb.c_2): a forwarding source that records a read failure in o instead of throwing it (BitmapFactory swallows exceptions).
package gb;

public class c_2 extends okio.ForwardingSource {
    /** the recorded read failure, or null */
    public Object o;

    public c_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            o = e;
            return -1L;
        }
    }
}
