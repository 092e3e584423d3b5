/*
 * Holds the selection tree for issuePriorityValues, a field taking no arguments that returns a
 * list of priority entries, each read as a string label and an int priority.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.text.TextUnits;
import io.sentry.config.a_2;
import java.util.List;

public abstract class IssuePriorityValuesQuery {

    public static final List issuePriorityValuesSelections = a_2.F(new S5.o_2("issuePriorityValues", AdapterUtils.listType(TextUnits.typeRef(SchemaTypes.issuePriorityValue)), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.o_2[]{new S5.o_2("label", TextUnits.typeRef(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.o_2("priority", TextUnits.typeRef(ObjectTypes2.intType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m)})));
}
