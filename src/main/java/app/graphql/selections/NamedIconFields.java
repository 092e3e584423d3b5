/*
 * Supplies the flat field list that FavoriteSelections uses for its Initiative inline entry; no
 * entry nests a further list.
 */
package app.graphql.selections;

import app.filter.ObjectTypes2;

import java.util.List;

/**
 * Selection fields for the Initiative fragment.
 * Provides id, name, icon, color, and sortOrder.
 */
public abstract class NamedIconFields {
    /**
     * id, name and sortOrder pass their types through j8.a_2.a, while icon and color take
     * ObjectTypes2.stringType directly.
     */
    public static final List fields = T9.p_2.n0(new S5.o_2[]{
            new S5.o_2("id", j8.a_2.a(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            new S5.o_2("name", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            new S5.o_2("icon", ObjectTypes2.stringType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            new S5.o_2("color", ObjectTypes2.stringType, null, T9.x_2.m, T9.x_2.m, T9.x_2.m),
            new S5.o_2("sortOrder", j8.a_2.a(ObjectTypes2.floatType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m)
    });
}
