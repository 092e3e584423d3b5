// Stand-in for com.apollographql.apollo.cache.normalized.api.MemoryCacheFactory (renamed Z5.f_2); Y5.o_2.toRealFactory makes the real one.
package Z5;

public class f_2 extends B2.e_2 {
    public f_2() {
    }
}
