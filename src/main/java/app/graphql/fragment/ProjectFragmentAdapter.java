/*
 * Reads and writes ProjectFragment as JSON through two static methods that share RESPONSE_FIELDS.
 * parse loops over the incoming fields, storing each value in a local chosen by its position in
 * RESPONSE_FIELDS. Only when the loop reaches a position outside 0 to 17 does it check the
 * required fields and build the fragment. write emits all eighteen fields in that same order,
 * giving each field the same adapter that parse uses for it. ProjectNodeAdapter calls both methods
 * after it handles __typename.
 */
package app.graphql.fragment;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.adapter.TypeAdapters;
import app.adapter2.DateAdapter;
import app.filter.RoadmapType;
import ha.k_2;
import java.util.List;

public abstract class ProjectFragmentAdapter implements a_2 {
    /**
     * Order matters: each index in this list is the case number used by parse. Inserting or
     * reordering a name shifts every later case, so the switch in parse, the constructor call and
     * the write sequence must all change with it.
     */
    public static final List RESPONSE_FIELDS = T9.p_2.n0(new String[]{"id", "name", "slugId", "url", "icon", "color", "favorite", "latestUpdate", "description", "documentContent", "status", "priority", "lead", "startDate", "startDateResolution", "targetDate", "targetDateResolution", "projectMilestones"});

    /**
     * Every local starts as null so the default branch can tell which fields never arrived. A
     * field that appears twice keeps its last value, because each case simply reassigns its local.
     */
    public static ProjectFragment parse(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        FavoriteFragment favoriteFragment = null;
        LatestUpdate2 latestUpdate2 = null;
        String str7 = null;
        DocumentContent documentContent2 = null;
        Status2 status2 = null;
        Integer num = null;
        Lead2 lead2 = null;
        La.p_2 localDate = null;
        RoadmapType roadmapType = null;
        La.p_2 localDate2 = null;
        RoadmapType roadmapType2 = null;
        ProjectMilestones projectMilestones = null;
        while (true) {
            int fieldIndex = jsonReader.Y(RESPONSE_FIELDS);
            // Fetched on each pass of the loop but used only by the two resolution cases, 14 and
            // 16.
            TypeAdapters creatorAdapter = TypeAdapters.CreatorAdapter;
            switch (fieldIndex) {
                case 0:
                    str = (String) c_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) c_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) c_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) c_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // icon is read through c_2.i instead of c_2.a and is never checked later, so
                    // it may stay null in the built fragment.
                    str5 = (String) c_2.i.a(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str6 = (String) c_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // Fields read through an outer c_2.b(...) call (favorite, documentContent,
                    // lead, both dates and both resolutions) are exactly the ones the default
                    // branch never checks, so each of them may be null in the result.
                    favoriteFragment = (FavoriteFragment) c_2.b(c_2.c(MobileWrapperAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    latestUpdate2 = (LatestUpdate2) c_2.c(GraphNodesAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    str7 = (String) c_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    documentContent2 = (DocumentContent) c_2.b(c_2.c(ContentStateAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    status2 = (Status2) c_2.c(StatusAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    // priority is held boxed while reading so that null can mark it as absent; it
                    // is unboxed only after the null check below.
                    num = (Integer) c_2.b.a(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    lead2 = (Lead2) c_2.b(c_2.c(ActorAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    localDate = (La.p_2) c_2.b(DateAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
                    break;
                case 14:
                    roadmapType = (RoadmapType) c_2.b(creatorAdapter).a(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    localDate2 = (La.p_2) c_2.b(DateAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
                    break;
                case 16:
                    roadmapType2 = (RoadmapType) c_2.b(creatorAdapter).a(jsonReader, customScalarAdapters);
                    break;
                case 17:
                    projectMilestones = (ProjectMilestones) c_2.c(StateNodesAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
                    break;
                // Reached for any index outside 0 to 17, which ends the loop. Required fields are
                // checked in a fixed order: id, name, slugId, url, color, latestUpdate,
                // description, status, priority, projectMilestones. Only the first missing one is
                // reported, so a response lacking both name and status reports name.
                default:
                    if (str == null) {
                        // Reports the missing field by name. If that call returns, throw null
                        // still raises a NullPointerException, so no partial fragment is ever
                        // returned.
                        L8.b_2.P(jsonReader, "id");
                        throw null;
                    } else if (str2 == null) {
                        L8.b_2.P(jsonReader, "name");
                        throw null;
                    } else if (str3 == null) {
                        L8.b_2.P(jsonReader, "slugId");
                        throw null;
                    } else if (str4 == null) {
                        L8.b_2.P(jsonReader, "url");
                        throw null;
                    } else if (str6 == null) {
                        L8.b_2.P(jsonReader, "color");
                        throw null;
                    } else if (latestUpdate2 == null) {
                        L8.b_2.P(jsonReader, "latestUpdate");
                        throw null;
                    } else if (str7 == null) {
                        L8.b_2.P(jsonReader, "description");
                        throw null;
                    } else if (status2 == null) {
                        L8.b_2.P(jsonReader, "status");
                        throw null;
                    } else if (num == null) {
                        L8.b_2.P(jsonReader, "priority");
                        throw null;
                    } else {
                        // num is non-null at this point, so unboxing it cannot throw.
                        int intValue = num.intValue();
                        if (projectMilestones != null) {
                            // Constructor arguments follow RESPONSE_FIELDS order, with priority
                            // passed as a plain int.
                            return new ProjectFragment(str, str2, str3, str4, str5, str6, favoriteFragment, latestUpdate2, str7, documentContent2, status2, intValue, lead2, localDate, roadmapType, localDate2, roadmapType2, projectMilestones);
                        }
                        L8.b_2.P(jsonReader, "projectMilestones");
                        throw null;
                    }
            }
        }
    }

    /**
     * Each value is written right after its key string is passed to the writer. All eighteen keys
     * are always written, in RESPONSE_FIELDS order. Optional fields go to their wrapped adapters
     * whatever their value, so the output shape does not depend on which fields are null.
     */
    public static void write(f_2 jsonWriter, x_2 customScalarAdapters, ProjectFragment projectFragment) {
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", projectFragment);
        jsonWriter.k0("id");
        // One string adapter instance is reused for all the plain required string fields.
        S5.b_2 stringAdapter = c_2.a;
        stringAdapter.b(jsonWriter, customScalarAdapters, projectFragment.id);
        jsonWriter.k0("name");
        stringAdapter.b(jsonWriter, customScalarAdapters, projectFragment.name);
        jsonWriter.k0("slugId");
        stringAdapter.b(jsonWriter, customScalarAdapters, projectFragment.slugId);
        jsonWriter.k0("url");
        stringAdapter.b(jsonWriter, customScalarAdapters, projectFragment.url);
        jsonWriter.k0("icon");
        // icon uses c_2.i here as well, so read and write agree for this optional field.
        c_2.i.b(jsonWriter, customScalarAdapters, projectFragment.icon);
        jsonWriter.k0("color");
        stringAdapter.b(jsonWriter, customScalarAdapters, projectFragment.color);
        jsonWriter.k0("favorite");
        c_2.b(c_2.c(MobileWrapperAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, projectFragment.favorite);
        jsonWriter.k0("latestUpdate");
        c_2.c(GraphNodesAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, projectFragment.latestUpdate);
        jsonWriter.k0("description");
        stringAdapter.b(jsonWriter, customScalarAdapters, projectFragment.description);
        jsonWriter.k0("documentContent");
        c_2.b(c_2.c(ContentStateAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, projectFragment.documentContent);
        jsonWriter.k0("status");
        c_2.c(StatusAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, projectFragment.status);
        jsonWriter.k0("priority");
        // priority goes through c_2.b directly, matching how parse reads it. The int is boxed for
        // the call.
        c_2.b.b(jsonWriter, customScalarAdapters, projectFragment.priority);
        jsonWriter.k0("lead");
        c_2.b(c_2.c(ActorAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, projectFragment.lead);
        jsonWriter.k0("startDate");
        // The date adapter and the resolution adapter are each shared by the start and target
        // fields, mirroring cases 13 to 16 in parse.
        DateAdapter dateAdapter = DateAdapter.INSTANCE;
        c_2.b(dateAdapter).b(jsonWriter, customScalarAdapters, projectFragment.startDate);
        jsonWriter.k0("startDateResolution");
        TypeAdapters creatorAdapter = TypeAdapters.CreatorAdapter;
        c_2.b(creatorAdapter).b(jsonWriter, customScalarAdapters, projectFragment.startDateResolution);
        jsonWriter.k0("targetDate");
        c_2.b(dateAdapter).b(jsonWriter, customScalarAdapters, projectFragment.targetDate);
        jsonWriter.k0("targetDateResolution");
        c_2.b(creatorAdapter).b(jsonWriter, customScalarAdapters, projectFragment.targetDateResolution);
        jsonWriter.k0("projectMilestones");
        c_2.c(StateNodesAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, projectFragment.projectMilestones);
    }
}
