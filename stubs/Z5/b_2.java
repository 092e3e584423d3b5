// Stand-in for com.apollographql.apollo.cache.normalized.api.CacheKey (renamed Z5.b_2).
package Z5;

public class b_2 {
    public final String a;

    public b_2(String key) {
        this.a = key;
    }

    public com.apollographql.apollo.cache.normalized.api.CacheKey toReal() {
        return new com.apollographql.apollo.cache.normalized.api.CacheKey(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "CacheKey(" + a + ")";
    }
}
