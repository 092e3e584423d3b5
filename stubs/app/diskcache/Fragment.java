// Stand-in for com.apollographql.apollo.api.Fragment.Data (readable name app.diskcache.Fragment).
package app.diskcache;

public interface Fragment extends S5.I_2 {
}
