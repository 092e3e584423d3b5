// Stand-in for com.apollographql.apollo.api.CompiledSelection (readable name schema.Selection); S5.u_2 implements it.
package schema;

public interface Selection  {
}
