// Stand-in for coil3's ExifInterfaceInputStream (renamed cb.g_2: (delegate, variant)): the stream the EXIF
// reader reads from.
package cb;

public class g_2 extends java.io.FilterInputStream {
    public final int variant;

    public g_2(java.io.InputStream delegate, int variant) {
        super(delegate);
        this.variant = variant;
    }
}
