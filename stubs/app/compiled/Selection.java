// Stand-in for com.apollographql.apollo.api.CompiledSelection (readable name app.compiled.Selection); S5.u_2 implements it.
package app.compiled;

public interface Selection  {
}
