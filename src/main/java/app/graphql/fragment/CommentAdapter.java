/*
 * Reads and writes a comment record as a JSON object. readComment asks the reader for each key's
 * index in RESPONSE_NAMES and stores the value in a matching local; an index outside the list ends
 * the object and builds a DraftFragment. writeComment emits the same seven keys in the same order,
 * using the same adapter for each field. Fields that are not required are read and written through
 * wrappers from Adapters.b. Both methods are static and share no state.
 */
package app.graphql.fragment;

import java.util.List;
import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import app.data.mapping.AdapterUtils;

public abstract class CommentAdapter implements Adapter {
    /**
     * A name's position in this list is its case number in readComment. Reordering or inserting a
     * name shifts every case after it, so the switch must change with it.
     */
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "createdAt", "updatedAt", "archivedAt", "bodyData", "issue", "parentComment"});

    public static DraftFragment readComment(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", jsonReader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        La.m instant = null;
        La.m updatedAt = null;
        La.m archivedAt = null;
        String bodyData = null;
        IssueRef issue = null;
        ParentComment parentComment = null;
        // Each pass reads one field, and a repeated key overwrites the earlier value. The loop is
        // left only through the default branch.
        while (true) {
            switch (jsonReader.Y(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.a.a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    La.l_2 companion = La.m.Companion;
                    // createdAt and updatedAt go through AdapterUtils.readDateTime. The optional
                    // archivedAt instead uses the Q5.a_2 adapter wrapped in Adapters.b.
                    instant = AdapterUtils.readDateTime(jsonReader, companion, companion);
                    break;
                case 2:
                    La.l_2 companion2 = La.m.Companion;
                    updatedAt = AdapterUtils.readDateTime(jsonReader, companion2, companion2);
                    break;
                case 3:
                    archivedAt = (La.m) Adapters.b(Q5.a_2.a).a(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // bodyData is read straight from the reader rather than through an adapter,
                    // and the Intrinsics.b check follows.
                    bodyData = jsonReader.u();
                    Intrinsics.b(bodyData);
                    break;
                case 5:
                    issue = (IssueRef) Adapters.b(Adapters.c(IdTitleNodeAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    parentComment = (ParentComment) Adapters.b(Adapters.c(IdIssueAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
                    break;
                // Any index outside 0..6 ends the object. Required fields are checked in the order
                // id, createdAt, updatedAt, bodyData, and the first one missing is the one
                // reported to L8.b_2.P. archivedAt, issue and parentComment are never checked and
                // may stay null.
                default:
                    if (id == null) {
                        L8.b_2.P(jsonReader, "id");
                        throw null;
                    }
                    if (instant == null) {
                        L8.b_2.P(jsonReader, "createdAt");
                        throw null;
                    }
                    if (updatedAt == null) {
                        L8.b_2.P(jsonReader, "updatedAt");
                        throw null;
                    }
                    if (bodyData != null) {
                        return new DraftFragment(id, instant, updatedAt, archivedAt, bodyData, issue, parentComment);
                    }
                    L8.b_2.P(jsonReader, "bodyData");
                    throw null;
            }
        }
    }

    public static void writeComment(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DraftFragment draftFragment) {
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", draftFragment);
        // Each key name is written with k0 before its value, in RESPONSE_NAMES order. The optional
        // fields use the same Adapters.b-wrapped adapters as the reader.
        jsonWriter.k0("id");
        Adapters.a.b(jsonWriter, customScalarAdapters, draftFragment.id);
        jsonWriter.k0("createdAt");
        Q5.a_2 dateTimeAdapter = Q5.a_2.a;
        dateTimeAdapter.c(jsonWriter, customScalarAdapters, draftFragment.createdAt);
        jsonWriter.k0("updatedAt");
        dateTimeAdapter.c(jsonWriter, customScalarAdapters, draftFragment.updatedAt);
        jsonWriter.k0("archivedAt");
        Adapters.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, draftFragment.archivedAt);
        jsonWriter.k0("bodyData");
        android.support.v4.media.session.b_2.X(jsonWriter, draftFragment.bodyData);
        jsonWriter.k0("issue");
        Adapters.b(Adapters.c(IdTitleNodeAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, draftFragment.issue);
        jsonWriter.k0("parentComment");
        Adapters.b(Adapters.c(IdIssueAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, draftFragment.parentComment);
    }
}
