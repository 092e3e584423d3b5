/*
 * The entitlements query takes no arguments and reads only its features list, where each entry
 * gives an id, a name and an available boolean.
 */
package app.graphql2;

import app.filter.FeatureType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import java.util.List;

/**
 * This id is typed by FeatureType.id rather than the idType the other trees use, and features has
 * no __typename or fragment.
 */
public abstract class EntitlementsSelections {
    // Compiled selection set of the entitlements query.
    public static final List selections = io.sentry.config.a_2.F(new S5.o_2("entitlements", j8.a_2.a(ObjectTypes2.entitlementsPayloadType), null, T9.x_2.m, T9.x_2.m, io.sentry.config.a_2.F(new S5.o_2("features", T0.p_2.e(j8.a_2.a(SchemaTypes.planFeatureConfig)), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.o_2[]{new S5.o_2("id", j8.a_2.a(FeatureType.id), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.o_2("name", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.o_2("available", j8.a_2.a(ObjectTypes2.booleanType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m)})))));
}
