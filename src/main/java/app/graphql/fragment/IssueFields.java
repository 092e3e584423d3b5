/*
 * Reads and writes ProjectUpdateDetails as thirteen named response fields. readIssue fills one
 * local per field, choosing the slot by the case number it gets for RESPONSE_NAMES. When a number
 * outside 0 to 12 arrives, it checks the required fields and builds the result. writeIssue emits
 * the same thirteen fields in list order with the same nested adapters, so each field's read and
 * write paths must stay in step. On both sides, reactionData alone picks its adapter at run time
 * from customScalarAdapters.
 */
package app.graphql.fragment;

import app.graphql.type.ProjectUpdateHealthType;
import app.filter.SchemaTypes;
import java.util.List;

public abstract class IssueFields implements S5.a_2 {
    /**
     * Each position matches a case in readIssue, from 0 for id through 12 for slugId, so adding or
     * reordering a name means renumbering those cases.
     */
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "health", "user", "project", "createdAt",
            "archivedAt", "body", "bodyData", "diff", "isDiffHidden", "url", "reactionData", "slugId"});

    public static ProjectUpdateDetails readIssue(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);

        // Every local starts null, meaning the field has not been seen yet. isDiffHidden is a
        // boxed Boolean so that its absence can be told apart from false.
        Boolean isDiffHidden = null;
        String id = null;
        ProjectUpdateHealthType health = null;
        UserActor user = null;
        ProjectRef2 project = null;
        La.m createdAt = null;
        La.m archivedAt = null;
        String body = null;
        String bodyData = null;
        Xa.m diff = null;
        String url = null;
        Xa.m reactionData = null;
        String slugId = null;

        while (true) {
            switch (reader.Y(RESPONSE_NAMES)) {
                case 0:
                    id = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    String healthString = reader.u();
                    ha.k_2.b(healthString);
                    ProjectUpdateHealthType.Companion.getClass();
                    // health is reset before the search so that a second health field cannot keep
                    // a match from the first one.
                    health = null;
                    // This is a linear scan of knownValues by rawValue, and the first match wins.
                    // A string that matches no entry becomes UNKNOWN__, so an unrecognized health
                    // value does not fail the read.
                    for (Object option : ProjectUpdateHealthType.knownValues) {
                        if (((ProjectUpdateHealthType) option).rawValue.equals(healthString)) {
                            health = (ProjectUpdateHealthType) option;
                            break;
                        }
                    }
                    if (health == null) {
                        health = ProjectUpdateHealthType.UNKNOWN__;
                    }
                    break;
                case 2:
                    // The adapter and flag used for user and project here are repeated in
                    // writeIssue; changing one side without the other breaks round trips.
                    user = (UserActor) S5.c_2.c(ProjectOwnerAdapter.INSTANCE, true).a(reader, customScalarAdapters);
                    break;
                case 3:
                    project = (ProjectRef2) S5.c_2.c(NamedRefAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                case 4:
                    La.l_2 companion = La.m.Companion;
                    createdAt = T0.p_2.d(reader, companion, companion);
                    break;
                case 5:
                    // The default branch never checks archivedAt or diff, so these two alone may
                    // stay null in the result.
                    archivedAt = (La.m) S5.c_2.b(Q5.a_2.a).a(reader, customScalarAdapters);
                    break;
                case 6:
                    body = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 7:
                    bodyData = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 8:
                    diff = (Xa.m) S5.c_2.b(a4.b_2.c).a(reader, customScalarAdapters);
                    break;
                case 9:
                    isDiffHidden = (Boolean) S5.c_2.f.a(reader, customScalarAdapters);
                    break;
                case 10:
                    url = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 11:
                    // Any exception from the lookup is swallowed and leaves adapter null, which
                    // takes the fallback. writeIssue repeats the same lookup, so for a given
                    // customScalarAdapters both directions make the same choice.
                    S5.a_2 adapter = null;
                    try {
                        adapter = customScalarAdapters.e(SchemaTypes.jsonObjectScalar);
                    } catch (Exception e) {}
                    // Without a registered scalar adapter the raw JSON is read directly
                    reactionData = adapter != null ? (Xa.m) adapter.a(reader, customScalarAdapters) : pb.c_2.L(reader);
                    break;
                case 12:
                    slugId = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    break;
                // Required fields are checked in declaration order, so the first missing one is
                // the one reported. If user and url are both absent, the failure names user, and
                // url is never checked.
                default:
                    if (id == null) {
                        L8.b_2.P(reader, "id");
                        throw null;
                    }
                    if (health == null) {
                        L8.b_2.P(reader, "health");
                        throw null;
                    }
                    if (user == null) {
                        L8.b_2.P(reader, "user");
                        throw null;
                    }
                    if (project == null) {
                        L8.b_2.P(reader, "project");
                        throw null;
                    }
                    if (createdAt == null) {
                        L8.b_2.P(reader, "createdAt");
                        throw null;
                    }
                    if (body == null) {
                        L8.b_2.P(reader, "body");
                        throw null;
                    }
                    if (bodyData == null) {
                        L8.b_2.P(reader, "bodyData");
                        throw null;
                    }
                    if (isDiffHidden == null) {
                        L8.b_2.P(reader, "isDiffHidden");
                        throw null;
                    }
                    // The value is unboxed only after the null check, so a missing isDiffHidden is
                    // reported by name rather than failing during unboxing.
                    boolean isDiffHiddenBoolean = isDiffHidden;
                    if (url == null) {
                        L8.b_2.P(reader, "url");
                        throw null;
                    }
                    if (reactionData == null) {
                        L8.b_2.P(reader, "reactionData");
                        throw null;
                    }
                    if (slugId == null) {
                        L8.b_2.P(reader, "slugId");
                        throw null;
                    }
                    return new ProjectUpdateDetails(id, health, user, project, createdAt, archivedAt, body, bodyData, diff, isDiffHiddenBoolean, url, reactionData, slugId);
            }
        }
    }

    /**
     * Emits all thirteen fields in RESPONSE_NAMES order, including archivedAt and diff even when
     * they are null. health is dereferenced for its rawValue, so value.health must be set.
     */
    public static void writeIssue(W5.f_2 writer, S5.x_2 customScalarAdapters, ProjectUpdateDetails value) {
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);

        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, value.id);

        writer.k0("health");
        writer.O(value.health.rawValue);

        writer.k0("user");
        S5.c_2.c(ProjectOwnerAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.user);

        writer.k0("project");
        S5.c_2.c(NamedRefAdapter2.INSTANCE, false).b(writer, customScalarAdapters, value.project);

        writer.k0("createdAt");
        // createdAt goes straight to this adapter. archivedAt, which readIssue leaves unchecked,
        // goes through S5.c_2.b wrapped around the same adapter.
        Q5.a_2 dateTimeAdapter = Q5.a_2.a;
        dateTimeAdapter.c(writer, customScalarAdapters, value.createdAt);

        writer.k0("archivedAt");
        S5.c_2.b(dateTimeAdapter).b(writer, customScalarAdapters, value.archivedAt);

        writer.k0("body");
        S5.c_2.a.b(writer, customScalarAdapters, value.body);

        writer.k0("bodyData");
        S5.c_2.a.b(writer, customScalarAdapters, value.bodyData);

        writer.k0("diff");
        S5.c_2.b(a4.b_2.c).b(writer, customScalarAdapters, value.diff);

        writer.k0("isDiffHidden");
        S5.b_2 booleanAdapter = S5.c_2.f;
        // Writes isDiffHidden, then the "url" name
        T0.p_2.z(value.isDiffHidden, booleanAdapter, writer, customScalarAdapters, "url");

        // This relies on the call above having been given "url", which is why no name call comes
        // before this value.
        S5.c_2.a.b(writer, customScalarAdapters, value.url);

        writer.k0("reactionData");
        Xa.m reactionData = value.reactionData;
        S5.a_2 adapter = null;
        try {
            adapter = customScalarAdapters.e(SchemaTypes.jsonObjectScalar);
        } catch (Exception e) {}
        // Mirrors the reactionData branch in readIssue: the registered adapter is used when one is
        // found, and pb.c_2.U otherwise.
        if (adapter != null) {
            adapter.b(writer, customScalarAdapters, reactionData);
        } else {
            pb.c_2.U(writer, reactionData);
        }

        writer.k0("slugId");
        S5.c_2.a.b(writer, customScalarAdapters, value.slugId);
    }
}
