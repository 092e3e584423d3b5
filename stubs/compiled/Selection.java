// Stand-in for com.apollographql.apollo.api.CompiledSelection (readable name compiled.Selection); S5.u_2 implements it.
package compiled;

public interface Selection  {
}
