/*
 * Reads and writes an issue object that combines a __typename key with issue fragment fields
 * stored in one JSON object. Reading takes __typename first, calls Z on the reader, then hands the
 * reader to IssueFragmentAdapter.readFields. Writing emits __typename and then writes each
 * fragment field into the same object by hand, so the fields written must stay in step with what
 * IssueFragmentAdapter.readFields reads.
 */
package app.graphql.adapter;

import app.graphql.fragment.ProjectWrapperAdapter2;
import app.graphql.fragment.UserLikeAdapter;
import app.graphql.IssueLike;
import app.graphql.fragment.IssueFragmentAdapter;
import app.graphql.fragment.TeamWrapperAdapter;

import java.util.List;

public final class IssueNodeAdapter2 implements S5.a_2 {
    public static final IssueNodeAdapter2 INSTANCE = new IssueNodeAdapter2();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        String str = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            // Only __typename is read here; the fragment fields are left for
            // IssueFragmentAdapter.readFields after Z.
            str = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        reader.Z();
        app.graphql.fragment.IssueLike issueFragment = IssueFragmentAdapter.readFields(reader, customScalarAdapters);
        // The typename is checked only after the fragment has been read, so a missing __typename
        // is reported once the fragment fields have been consumed.
        if (str != null) {
            return new IssueLike(str, issueFragment);
        }
        L8.b_2.P(reader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        IssueLike value = (IssueLike) obj;
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, value.typename);
        List fragmentResponseNames = IssueFragmentAdapter.issueFieldNames;
        // The fragment's fields are written inline into the same object.
        app.graphql.fragment.IssueLike issueFragment = value.issueLike;
        writer.k0("id");
        // The single S5.c_2.a instance is reused for each plain String field: id, title and
        // priorityLabel.
        S5.b_2 stringAdapter = S5.c_2.a;
        stringAdapter.b(writer, customScalarAdapters, issueFragment.id);
        writer.k0("title");
        stringAdapter.b(writer, customScalarAdapters, issueFragment.title);
        writer.k0("state");
        // State is written as a nested object through TeamWrapperAdapter, whereas priority uses
        // S5.c_2.c directly.
        S5.c_2.c(TeamWrapperAdapter.INSTANCE, true).b(writer, customScalarAdapters, issueFragment.state);
        writer.k0("priority");
        S5.c_2.c.b(writer, customScalarAdapters, issueFragment.priority);
        writer.k0("priorityLabel");
        stringAdapter.b(writer, customScalarAdapters, issueFragment.priorityLabel);
        writer.k0("assignee");
        // Assignee and project are each wrapped by S5.c_2.b around their object adapters, while
        // state is not.
        S5.c_2.b(S5.c_2.c(UserLikeAdapter.INSTANCE, true)).b(writer, customScalarAdapters, issueFragment.assignee);
        writer.k0("project");
        S5.c_2.b(S5.c_2.c(ProjectWrapperAdapter2.INSTANCE, true)).b(writer, customScalarAdapters, issueFragment.project);
        writer.k0("trashed");
        S5.c_2.l.b(writer, customScalarAdapters, issueFragment.trashed);
        writer.k0("archivedAt");
        // archivedAt goes through Q5.a_2.a wrapped by S5.c_2.b, unlike the other scalar fields,
        // which use S5.c_2 adapters directly.
        S5.c_2.b(Q5.a_2.a).b(writer, customScalarAdapters, issueFragment.archivedAt);
    }
}
