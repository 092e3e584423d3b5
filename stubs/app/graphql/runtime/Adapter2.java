// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.graphql.runtime.Adapter2); members are on S5.a_2.
package app.graphql.runtime;

public interface Adapter2 extends app.graphql.runtime.Adapter {
}
