// Stand-in for com.apollographql.apollo.api.Executable (renamed S5.J_2): d = rootField, k = adapter, y = serializeVariables.
package S5;

public interface J_2 {
    o_2 d();

    a_2 k();

    void y(W5.f_2 writer, x_2 customScalarAdapters, boolean withDefaultValues);
}
