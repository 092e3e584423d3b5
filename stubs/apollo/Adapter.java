// Stand-in for com.apollographql.apollo.api.Adapter (readable name apollo.Adapter); members are on S5.a_2.
package apollo;

public interface Adapter extends app.graphql.runtime.Adapter3 {
}
