// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.diskcache.Adapter2); members are on S5.a_2.
package app.diskcache;

public interface Adapter2 extends app.data.adapters.Adapter2 {
}
