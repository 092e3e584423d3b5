// Stand-in for com.apollographql.apollo.api.CompiledSelection (readable name S5.Selection); S5.u_2 implements it.
package S5;

public interface Selection  {
}
