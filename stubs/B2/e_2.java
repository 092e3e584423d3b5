// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed B2.e_2). R8 merged Apollo's NormalizedCacheFactory into it: a_3 is the chained next factory.
package B2;

public abstract class e_2 extends viewmodel.ModelExtras {
    /** The next factory in a chain (the merged cache-factory role). */
    public Object a_3;
}
