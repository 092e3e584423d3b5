// Stand-in for Apollo's SqlNormalizedCacheFactory(context, name) (renamed c6.b_2); the SQLite cache artifact is not on the class path, so the chain keeps only its memory cache.
package c6;

public class b_2 extends B2.e_2 {
    public final android.content.Context context;
    public final String name;

    public b_2(android.content.Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
