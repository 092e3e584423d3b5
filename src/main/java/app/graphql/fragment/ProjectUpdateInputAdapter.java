/*
 * Static reader and writer for OnProjectNotification with six fields. Only project is required,
 * and it goes through NamedEntityAdapter. The other five are strings read and written through
 * S5.c_2.i and may be null. toJson writes all six keys in RESPONSE_NAMES order.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import collections.Lists;
import java.util.List;

public abstract class ProjectUpdateInputAdapter implements S5.a_2 {
    public static final List<String> RESPONSE_NAMES = Lists.listOf("projectMilestoneId", "projectUpdateId", "project", "projectUpdateHealth", "reactionEmoji", "commentId");

    public static OnProjectNotification fromJson(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        Project2 project2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            // Results 0 to 5 follow RESPONSE_NAMES: projectMilestoneId, projectUpdateId, project,
            // projectUpdateHealth, reactionEmoji, commentId. Any other result ends the loop.
            int selectName = jsonReader.Y(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) S5.c_2.i.a(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) S5.c_2.i.a(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                project2 = (Project2) S5.c_2.c(NamedEntityAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                str3 = (String) S5.c_2.i.a(jsonReader, customScalarAdapters);
            } else if (selectName != 4) {
                if (selectName != 5) {
                    break;
                }
                str5 = (String) S5.c_2.i.a(jsonReader, customScalarAdapters);
            } else {
                str4 = (String) S5.c_2.i.a(jsonReader, customScalarAdapters);
            }
        }
        // Only project is checked. For example, a payload holding just project yields an
        // OnProjectNotification whose five string fields are null.
        if (project2 != null) {
            return new OnProjectNotification(str, str2, project2, str3, str4, str5);
        }
        ComposeHelpers.throwMissingField(jsonReader, "project");
        throw null;
    }

    public static void toJson(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, OnProjectNotification onProjectNotification) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", onProjectNotification);
        jsonWriter.k0("projectMilestoneId");
        // One adapter from S5.c_2.i is reused for all five string fields, and each key is written
        // even when its value is null.
        S5.P adapter = S5.c_2.i;
        adapter.b(jsonWriter, customScalarAdapters, onProjectNotification.projectMilestoneId);
        jsonWriter.k0("projectUpdateId");
        adapter.b(jsonWriter, customScalarAdapters, onProjectNotification.projectUpdateId);
        jsonWriter.k0("project");
        S5.c_2.c(NamedEntityAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, onProjectNotification.project);
        jsonWriter.k0("projectUpdateHealth");
        adapter.b(jsonWriter, customScalarAdapters, onProjectNotification.projectUpdateHealth);
        jsonWriter.k0("reactionEmoji");
        adapter.b(jsonWriter, customScalarAdapters, onProjectNotification.reactionEmoji);
        jsonWriter.k0("commentId");
        adapter.b(jsonWriter, customScalarAdapters, onProjectNotification.commentId);
    }
}
