// Stand-in for com.apollographql.apollo.api.CompiledSelection (readable name app.graphql.api.Selection); S5.u_2 implements it.
package app.graphql.api;

public interface Selection  {
}
