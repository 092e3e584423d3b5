// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.data.adapters.Adapter2); members are on S5.a_2.
package app.data.adapters;

public interface Adapter2 extends app.api.Adapter3 {
}
