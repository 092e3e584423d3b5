// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.graphql.runtime.Adapter3); members are on S5.a_2.
package app.graphql.runtime;

public interface Adapter3 extends app.graphql.runtime.Adapter2 {
}
