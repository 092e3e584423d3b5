// Stand-in for okhttp3.Cache (renamed gb.g_2): a disk cache directory and size.
package gb;

public class g_2 {
    public final okhttp3.Cache real;

    public g_2(java.io.File directory, long maxSize) {
        this.real = new okhttp3.Cache(directory, maxSize);
    }
}
