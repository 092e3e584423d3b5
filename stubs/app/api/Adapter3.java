// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.api.Adapter3); members are on S5.a_2.
package app.api;

public interface Adapter3 extends app.api.Adapter {
}
