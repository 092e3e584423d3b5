// Stand-in for com.apollographql.apollo.api.Adapter (readable name app.graphql.runtime.Adapter); members are on S5.a_2.
package app.graphql.runtime;

public interface Adapter extends runtime.Adapter2 {
}
