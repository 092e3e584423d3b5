/*
 * Converts a project status object between reader and writer forms. fromReader collects id, color,
 * name, position and type into a ProjectStatusFragment, and write emits the same five fields in
 * the same order. All five are required: position is read as a Double and unboxed, and type is
 * matched against StatusType.knownValues by its raw string. Neither method keeps state between
 * calls.
 */
package app.graphql.fragment;

import app.filter.StatusType;
import app.ui.util.ComposeHelpers;
import java.util.Iterator;
import java.util.List;

public abstract class ColumnAdapter implements S5.a_2 {
    /**
     * fromReader stores index 0 as id through index 4 as type, which is the order used here and in
     * write, so any edit must keep the list, the branches and write in step.
     */
    public static final List fieldNames = T9.p_2.n0(new String[]{"id", "color", "name", "position", "type"});

    public static ProjectStatusFragment fromReader(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Double position = null;
        String id = null;
        String color = null;
        String name = null;
        StatusType projectStatusType = null;
        while (true) {
            // A repeated field replaces its earlier value, and an index outside 0 to 4 ends the
            // loop and starts validation.
            int fieldIndex = reader.Y(fieldNames);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            if (fieldIndex != 4) {
                                // Checks run id, color, name, position, then type, so the first
                                // missing field in that order is the one reported; each throw null
                                // raises a NullPointerException if the helper returns.
                                if (id == null) {
                                    ComposeHelpers.throwMissingField(reader, "id");
                                    throw null;
                                }
                                if (color == null) {
                                    ComposeHelpers.throwMissingField(reader, "color");
                                    throw null;
                                }
                                if (name == null) {
                                    ComposeHelpers.throwMissingField(reader, "name");
                                    throw null;
                                }
                                if (position == null) {
                                    ComposeHelpers.throwMissingField(reader, "position");
                                    throw null;
                                }
                                // Unboxing happens only after the null check above, so it cannot
                                // throw here.
                                double positionValue = position.doubleValue();
                                if (projectStatusType != null) {
                                    return new ProjectStatusFragment(id, color, name, positionValue, projectStatusType);
                                }
                                ComposeHelpers.throwMissingField(reader, "type");
                                throw null;
                            }
                            String rawType = reader.u();
                            ha.k_2.b(rawType);
                            StatusType.Companion.getClass();
                            // Raw values without a known constant map to UNKNOWN__
                            Iterator it = StatusType.knownValues.iterator();
                            // String.equals makes the match case-sensitive, and the first matching
                            // constant wins. After this branch projectStatusType is never null, so
                            // the final type check fails only when the field is absent.
                            while (true) {
                                if (!it.hasNext()) {
                                    projectStatusType = null;
                                    break;
                                }
                                Object next = it.next();
                                if (((StatusType) next).rawValue.equals(rawType)) {
                                    projectStatusType = (StatusType) next;
                                    break;
                                }
                            }
                            if (projectStatusType == null) {
                                projectStatusType = StatusType.UNKNOWN__;
                            }
                        } else {
                            position = (Double) S5.c_2.c.a(reader, customScalarAdapters);
                        }
                    } else {
                        name = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    }
                } else {
                    color = (String) S5.c_2.a.a(reader, customScalarAdapters);
                }
            } else {
                id = (String) S5.c_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public static void write(W5.f_2 writer, S5.x_2 customScalarAdapters, ProjectStatusFragment value) {
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        // A type read as UNKNOWN__ is written as UNKNOWN__'s own rawValue, not the string
        // originally read, so an unknown status does not round-trip unchanged.
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, value.id);
        writer.k0("color");
        S5.c_2.a.b(writer, customScalarAdapters, value.color);
        writer.k0("name");
        S5.c_2.a.b(writer, customScalarAdapters, value.name);
        writer.k0("position");
        S5.c_2.c.b(writer, customScalarAdapters, Double.valueOf(value.position));
        writer.k0("type");
        writer.O(value.type.rawValue);
    }
}
