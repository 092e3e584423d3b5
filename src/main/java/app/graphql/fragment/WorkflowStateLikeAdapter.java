/*
 * Reads and writes a workflow-state JSON object as WorkflowStateLike. read stores each key by its
 * index in RESPONSE_NAMES until the reader returns an index outside 0 to 3, then demands all four
 * fields; write emits the same four keys in the same order.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import java.util.List;

public abstract class WorkflowStateLikeAdapter implements S5.a_2 {
    public static final List RESPONSE_NAMES;

    static {
        // The branches in read test this index order: id 0, type 1, color 2, position 3.
        String[] elements = {"id", "type", "color", "position"};
        RESPONSE_NAMES = T9.p_2.n0(elements);
    }

    public static WorkflowStateLike read(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // Held as a boxed Double so that null can mean the key never arrived; a primitive 0.0
        // could not be told apart from a real position of 0.
        Double position = null;
        String id = null;
        String type = null;
        String color = null;
        while (true) {
            int index = jsonReader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Every field is required; checks run id, type, color, position, so an
                            // object with only id and color reports type.
                            if (id == null) {
                                ComposeHelpers.throwMissingField(jsonReader, "id");
                                throw null;
                            } else if (type == null) {
                                ComposeHelpers.throwMissingField(jsonReader, "type");
                                throw null;
                            } else if (color == null) {
                                ComposeHelpers.throwMissingField(jsonReader, "color");
                                throw null;
                            } else if (position == null) {
                                ComposeHelpers.throwMissingField(jsonReader, "position");
                                throw null;
                            } else {
                                return new WorkflowStateLike(id, type, color, position.doubleValue());
                            }
                        } else {
                            // Read with the same S5.c_2.c adapter that write uses for position.
                            position = (Double) S5.c_2.c.a(jsonReader, customScalarAdapters);
                        }
                    } else {
                        color = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
                    }
                } else {
                    type = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
                }
            } else {
                id = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, WorkflowStateLike workflowStateLike) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", workflowStateLike);
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, workflowStateLike.id);
        jsonWriter.k0("type");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, workflowStateLike.type);
        jsonWriter.k0("color");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, workflowStateLike.color);
        jsonWriter.k0("position");
        // The primitive position is boxed with Double.valueOf before it is handed to the adapter.
        S5.c_2.c.b(jsonWriter, customScalarAdapters, Double.valueOf(workflowStateLike.position));
    }
}
