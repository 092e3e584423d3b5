// Stand-in for coil3.disk.DiskCache (renamed s5.i_2): the type the app names its image disk cache by (app.diskcache.DiskCache is one).
package s5;

public abstract class i_2 {
    /** Deletes every entry. */
    public abstract void clear();
}
