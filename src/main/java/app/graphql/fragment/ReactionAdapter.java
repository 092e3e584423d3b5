/*
 * Reads and writes a reaction JSON object as a ReactionFragment. read stores each key into a local
 * by its index in RESPONSE_NAMES, and once the reader returns an index outside 0 to 8 it checks
 * the required fields and builds the result. write emits all nine keys in RESPONSE_NAMES order,
 * passing each nested field through the same wrapped adapter that read uses for it.
 */
package app.graphql.fragment;

import app.graphql.adapter.IdAdapter2;
import app.data.mapping.AdapterUtils;
import app.ui.util.ComposeHelpers;
import java.util.List;

public abstract class ReactionAdapter implements S5.a_2 {
    public static final List RESPONSE_NAMES;

    static {
        // The position of each name is the branch number in read: id 0, createdAt 1, archivedAt 2,
        // updatedAt 3, emoji 4, comment 5, issue 6, projectUpdate 7, user 8.
        String[] elements = {"id", "createdAt", "archivedAt", "updatedAt", "emoji", "comment", "issue", "projectUpdate", "user"};
        RESPONSE_NAMES = T9.p_2.n0(elements);
    }

    public static ReactionFragment read(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // All locals start null, so a key absent from the input leaves its field null unless it is
        // one of the four checked below.
        String id = null;
        La.m createdAt = null;
        La.m updatedAt = null;
        La.m archivedAt = null;
        String emoji = null;
        Comment comment = null;
        IssueRef3 issueRef3 = null;
        ProjectUpdate projectUpdate = null;
        UserRef userRef = null;
        while (true) {
            int index = jsonReader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    if (index != 6) {
                                        if (index != 7) {
                                            if (index != 8) {
                                                // Required fields are checked in the order id,
                                                // createdAt, updatedAt, emoji, so an object lacking
                                                // both createdAt and emoji reports createdAt;
                                                // archivedAt, comment, issue, projectUpdate and user
                                                // may stay null.
                                                if (id == null) {
                                                    ComposeHelpers.throwMissingField(jsonReader, "id");
                                                    throw null;
                                                } else if (createdAt == null) {
                                                    ComposeHelpers.throwMissingField(jsonReader, "createdAt");
                                                    throw null;
                                                } else if (updatedAt == null) {
                                                    ComposeHelpers.throwMissingField(jsonReader, "updatedAt");
                                                    throw null;
                                                } else if (emoji == null) {
                                                    ComposeHelpers.throwMissingField(jsonReader, "emoji");
                                                    throw null;
                                                } else {
                                                    // Arguments follow the constructor's order, which
                                                    // puts archivedAt between createdAt and updatedAt.
                                                    return new ReactionFragment(id, createdAt, archivedAt, updatedAt, emoji, comment, issueRef3, projectUpdate, userRef);
                                                }
                                            } else {
                                                // user is the only nested reference built with true
                                                // as the second argument to S5.c_2.c, and write uses
                                                // the same flag for it.
                                                userRef = (UserRef) S5.c_2.b(S5.c_2.c(TypedNodeAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
                                            }
                                        } else {
                                            projectUpdate = (ProjectUpdate) S5.c_2.b(S5.c_2.c(SubjectIdAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
                                        }
                                    } else {
                                        issueRef3 = (IssueRef3) S5.c_2.b(S5.c_2.c(ObjectIdAdapter2.INSTANCE, false)).a(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    comment = (Comment) S5.c_2.b(S5.c_2.c(IdAdapter2.instance, false)).a(jsonReader, customScalarAdapters);
                                }
                            } else {
                                emoji = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
                            }
                        } else {
                            La.l_2 companion = La.m.Companion;
                            // The required timestamps go through AdapterUtils.readTimestamp with
                            // La.m.Companion passed twice, while the optional archivedAt goes
                            // through the Q5.a_2.a adapter wrapped by S5.c_2.b.
                            updatedAt = AdapterUtils.readTimestamp(jsonReader, companion, companion);
                        }
                    } else {
                        archivedAt = (La.m) S5.c_2.b(Q5.a_2.a).a(jsonReader, customScalarAdapters);
                    }
                } else {
                    La.l_2 companion2 = La.m.Companion;
                    createdAt = AdapterUtils.readTimestamp(jsonReader, companion2, companion2);
                }
            } else {
                id = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, ReactionFragment reactionFragment) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", reactionFragment);
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, reactionFragment.id);
        jsonWriter.k0("createdAt");
        // This one adapter writes createdAt and updatedAt directly and the optional archivedAt
        // through the S5.c_2.b wrapper, as read does for archivedAt.
        Q5.a_2 dateTimeAdapter = Q5.a_2.a;
        dateTimeAdapter.c(jsonWriter, customScalarAdapters, reactionFragment.createdAt);
        jsonWriter.k0("archivedAt");
        S5.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, reactionFragment.archivedAt);
        jsonWriter.k0("updatedAt");
        dateTimeAdapter.c(jsonWriter, customScalarAdapters, reactionFragment.updatedAt);
        jsonWriter.k0("emoji");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, reactionFragment.emoji);
        jsonWriter.k0("comment");
        // Each key name is emitted unconditionally; the wrapped adapter receives the value, null
        // or not.
        S5.c_2.b(S5.c_2.c(IdAdapter2.instance, false)).b(jsonWriter, customScalarAdapters, reactionFragment.comment);
        jsonWriter.k0("issue");
        S5.c_2.b(S5.c_2.c(ObjectIdAdapter2.INSTANCE, false)).b(jsonWriter, customScalarAdapters, reactionFragment.issue);
        jsonWriter.k0("projectUpdate");
        S5.c_2.b(S5.c_2.c(SubjectIdAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, reactionFragment.projectUpdate);
        jsonWriter.k0("user");
        S5.c_2.b(S5.c_2.c(TypedNodeAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, reactionFragment.user);
    }
}
