/*
 * Reads and writes a CommentFragment as a JSON object. fromJson loops, takes an index into
 * FIELD_NAMES and stores that field's value in a local. When the index is none of 0 to 11, it
 * checks the five required fields (id, createdAt, bodyData, url and reactionData) and builds the
 * fragment. toJson writes all twelve fields in FIELD_NAMES order, using the same nested adapters
 * as the reader. For reactionData, both directions first look up a registered adapter for the JSON
 * object scalar and fall back to pb.c_2 when there is none.
 */
package app.graphql.fragment;

import java.util.List;

public abstract class CommentAdapter2 implements S5.a_2 {
    /**
     * The positions in this list are the indexes that the branches in fromJson test. Reordering
     * the list without reordering those branches would put values into the wrong fields.
     */
    public static final List FIELD_NAMES = T9.p_2.n0(new String[]{"id", "createdAt", "archivedAt", "botActor", "externalUser",
            "user", "parent", "bodyData", "url", "reactionData", "editedAt", "externalThread"});

    public static CommentFragment fromJson(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // Every local starts as null so the final checks can tell a missing required field from
        // one that was read. The seven unchecked fields (archivedAt, botActor, externalUser, user,
        // parent, editedAt and externalThread) simply stay null when absent.
        String id = null;
        La.m createdAt = null;
        La.m archivedAt = null;
        BotActor5 botActor = null;
        ExternalUser externalUser = null;
        User user = null;
        Parent parent = null;
        String bodyData = null;
        String url = null;
        Xa.m reactionData = null;
        La.m editedAt = null;
        ExternalThread externalThread = null;
        while (true) {
            int iSelectName = jsonReader.Y(FIELD_NAMES);
            // This is fetched on every pass, although only the archivedAt and editedAt branches
            // use it.
            Q5.a_2 dateTimeAdapter = Q5.a_2.a;
            if (iSelectName == 0) {
                id = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                La.l_2 companion = La.m.Companion;
                // createdAt is read through T0.p_2.d with the La.m companion. archivedAt and
                // editedAt instead go through dateTimeAdapter wrapped by S5.c_2.b.
                createdAt = T0.p_2.d(jsonReader, companion, companion);
            } else if (iSelectName == 2) {
                archivedAt = (La.m) S5.c_2.b(dateTimeAdapter).a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 3) {
                // Each nested object adapter is wrapped by S5.c_2.c and then by S5.c_2.b. The flag
                // passed to S5.c_2.c is true for botActor, externalUser and user, and false for
                // parent and externalThread. toJson passes the same flags, so both directions
                // agree.
                botActor = (BotActor5) S5.c_2.b(S5.c_2.c(NamedWrapperAdapter.instance, true)).a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 4) {
                externalUser = (ExternalUser) S5.c_2.b(S5.c_2.c(CreatorAdapter2.INSTANCE, true)).a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 5) {
                user = (User) S5.c_2.b(S5.c_2.c(ActorAdapter3.INSTANCE, true)).a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 6) {
                parent = (Parent) S5.c_2.b(S5.c_2.c(IdRefAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 7) {
                bodyData = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 8) {
                url = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 9) {
                // This starts as null, so an exception from the lookup leaves it null and reading
                // falls through to pb.c_2.L.
                S5.a_2 adapterFor = null;
                try {
                    adapterFor = customScalarAdapters.e(app.filter.SchemaTypes.jsonObjectScalar);
                } catch (Exception unused) {
                    // no registered adapter; the built-in reader is used below
                }
                reactionData = adapterFor != null ? (Xa.m) adapterFor.a(jsonReader, customScalarAdapters) : pb.c_2.L(jsonReader);
            } else if (iSelectName == 10) {
                editedAt = (La.m) S5.c_2.b(dateTimeAdapter).a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 11) {
                externalThread = (ExternalThread) S5.c_2.b(S5.c_2.c(NamedTypeAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
            } else {
                // Required fields are checked in the order id, createdAt, bodyData, url,
                // reactionData. For example, if both id and url are absent, only id is reported,
                // and the method never reaches the constructor.
                if (id == null) {
                    L8.b_2.P(jsonReader, "id");
                    throw null;
                }
                if (createdAt == null) {
                    L8.b_2.P(jsonReader, "createdAt");
                    throw null;
                }
                if (bodyData == null) {
                    L8.b_2.P(jsonReader, "bodyData");
                    throw null;
                }
                if (url == null) {
                    L8.b_2.P(jsonReader, "url");
                    throw null;
                }
                if (reactionData == null) {
                    L8.b_2.P(jsonReader, "reactionData");
                    throw null;
                }
                // The constructor arguments follow FIELD_NAMES order, so a new field must be added
                // in the same place here, in the list and in toJson.
                return new CommentFragment(id, createdAt, archivedAt, botActor, externalUser, user, parent, bodyData, url, reactionData, editedAt, externalThread);
            }
        }
    }

    /**
     * Writes every field, including optional ones that are null, as a name followed by its value,
     * in the same key order as FIELD_NAMES.
     */
    public static void toJson(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, CommentFragment commentFragment) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", commentFragment);
        jsonWriter.k0("id");
        S5.b_2 stringAdapter = S5.c_2.a;
        // id, bodyData and url share the adapter held in stringAdapter without the S5.c_2.b
        // wrapping that the optional fields get.
        stringAdapter.b(jsonWriter, customScalarAdapters, commentFragment.id);
        jsonWriter.k0("createdAt");
        Q5.a_2 dateTimeAdapter = Q5.a_2.a;
        dateTimeAdapter.c(jsonWriter, customScalarAdapters, commentFragment.createdAt);
        jsonWriter.k0("archivedAt");
        S5.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, commentFragment.archivedAt);
        jsonWriter.k0("botActor");
        S5.c_2.b(S5.c_2.c(NamedWrapperAdapter.instance, true)).b(jsonWriter, customScalarAdapters, commentFragment.botActor);
        jsonWriter.k0("externalUser");
        S5.c_2.b(S5.c_2.c(CreatorAdapter2.INSTANCE, true)).b(jsonWriter, customScalarAdapters, commentFragment.externalUser);
        jsonWriter.k0("user");
        S5.c_2.b(S5.c_2.c(ActorAdapter3.INSTANCE, true)).b(jsonWriter, customScalarAdapters, commentFragment.user);
        jsonWriter.k0("parent");
        S5.c_2.b(S5.c_2.c(IdRefAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, commentFragment.parent);
        jsonWriter.k0("bodyData");
        stringAdapter.b(jsonWriter, customScalarAdapters, commentFragment.bodyData);
        jsonWriter.k0("url");
        stringAdapter.b(jsonWriter, customScalarAdapters, commentFragment.url);
        jsonWriter.k0("reactionData");
        Xa.m reactionData = commentFragment.reactionData;
        // This is the same lookup as in fromJson. A registered adapter writes reactionData, and
        // pb.c_2.U is used only when the lookup finds nothing or throws.
        S5.a_2 adapter = null;
        try {
            adapter = customScalarAdapters.e(app.filter.SchemaTypes.jsonObjectScalar);
        } catch (Exception unused) {
            // no registered adapter; the built-in writer is used below
        }
        if (adapter != null) {
            adapter.b(jsonWriter, customScalarAdapters, reactionData);
        } else {
            pb.c_2.U(jsonWriter, reactionData);
        }
        jsonWriter.k0("editedAt");
        S5.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, commentFragment.editedAt);
        jsonWriter.k0("externalThread");
        S5.c_2.b(S5.c_2.c(NamedTypeAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, commentFragment.externalThread);
    }
}
