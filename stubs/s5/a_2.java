// Stand-in for coil3.disk.DiskCache.Builder (renamed s5.a_2): a = the directory (an okio Path), c = the share of the
// volume's size it may take; a() builds the cache through the first commit's builder (app.diskcache.DiskCacheBuilder).
package s5;

public class a_2 {
    public Object a;

    public double c = 0.02d;

    @SuppressWarnings("unchecked")
    public <T> T a() {
        app.diskcache.DiskCacheBuilder builder = new app.diskcache.DiskCacheBuilder();
        builder.directory = a instanceof vb.B_2 ? (vb.B_2) a : vb.B_2.of((okio.Path) a);
        builder.sizeRatio = c;
        return (T) builder.build();
    }
}
