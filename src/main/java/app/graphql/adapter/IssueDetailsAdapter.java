/*
 * Reads and writes an IssueSearchNode, which pairs the object's __typename with an
 * IssueSearchResult fragment taken from the same JSON object. Reading first scans for __typename,
 * then calls Z and hands the same object to IssueSearchResultAdapter.fromJson, and only afterwards
 * checks that __typename was found. Writing does not call a fragment writer. It writes __typename
 * and then every fragment field inline, in a fixed order from id to labelIds. Nested objects,
 * numbers, dates and lists each get their own delegate.
 */
package app.graphql.adapter;

import app.graphql.IssueSearchNode;
import app.graphql.fragment.IssueSearchResult;
import app.graphql.fragment.IssueEstimationTypeAdapter;
import app.graphql.fragment.LabelAdapter;
import app.graphql.fragment.NodeAdapter;
import app.graphql.fragment.WorkspaceNodeAdapter;
import app.graphql.fragment.AssigneeAdapter3;
import app.graphql.fragment.TypedFragmentAdapter3;
import app.adapter2.DateAdapter;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class IssueDetailsAdapter implements S5.a_2 {
    public static final IssueDetailsAdapter INSTANCE = new IssueDetailsAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (true) {
            if (reader.Y(RESPONSE_NAMES) != 0) {
                break;
            }
            str = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // the fragment fields are read from the same object again
        reader.Z();
        IssueSearchResult fromJson = app.graphql.fragment.IssueSearchResultAdapter.fromJson(reader, customScalarAdapters);
        // This check comes after the fragment has been parsed, so an error inside the fragment
        // read surfaces before a missing __typename would be reported.
        if (str == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new IssueSearchNode(str, fromJson);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object o) {
        IssueSearchNode value = (IssueSearchNode) o;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, value.__typename);
        List responseNames = app.graphql.fragment.IssueSearchResultAdapter.RESPONSE_NAMES;
        IssueSearchResult issue = value.issueSearchResult;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issue);
        // The fragment's fields are written here directly rather than through
        // IssueSearchResultAdapter, so a field added to IssueSearchResult must also be added to
        // this sequence to appear in written output.
        writer.k0("id");
        S5.b_2 stringAdapter = S5.c_2.a;
        stringAdapter.b(writer, customScalarAdapters, issue.id);
        writer.k0("title");
        stringAdapter.b(writer, customScalarAdapters, issue.title);
        writer.k0("identifier");
        stringAdapter.b(writer, customScalarAdapters, issue.identifier);
        writer.k0("team");
        // Each nested object is written through S5.c_2.c with its fragment adapter and then
        // wrapped by S5.c_2.b; state below uses the c result without the b wrapper.
        S5.c_2.b(S5.c_2.c(IssueEstimationTypeAdapter.INSTANCE, false)).b(writer, customScalarAdapters, issue.team);
        writer.k0("project");
        S5.c_2.b(S5.c_2.c(LabelAdapter.INSTANCE, false)).b(writer, customScalarAdapters, issue.project);
        writer.k0("projectMilestone");
        S5.c_2.b(S5.c_2.c(NodeAdapter.INSTANCE, true)).b(writer, customScalarAdapters, issue.projectMilestone);
        writer.k0("cycle");
        S5.c_2.b(S5.c_2.c(WorkspaceNodeAdapter.INSTANCE, true)).b(writer, customScalarAdapters, issue.cycle);
        writer.k0("assignee");
        S5.c_2.b(S5.c_2.c(AssigneeAdapter3.INSTANCE, true)).b(writer, customScalarAdapters, issue.assignee);
        writer.k0("state");
        S5.c_2.c(TypedFragmentAdapter3.INSTANCE, true).b(writer, customScalarAdapters, issue.state);
        writer.k0("priority");
        S5.c_2.c.b(writer, customScalarAdapters, issue.priority);
        writer.k0("priorityLabel");
        stringAdapter.b(writer, customScalarAdapters, issue.priorityLabel);
        writer.k0("estimate");
        S5.c_2.j.b(writer, customScalarAdapters, issue.estimate);
        writer.k0("slaBreachesAt");
        // One dateTimeAdapter instance serves both slaBreachesAt and completedAt, while dueDate
        // goes through DateAdapter instead.
        Q5.a_2 dateTimeAdapter = Q5.a_2.a;
        S5.c_2.b(dateTimeAdapter).b(writer, customScalarAdapters, issue.slaBreachesAt);
        writer.k0("completedAt");
        S5.c_2.b(dateTimeAdapter).b(writer, customScalarAdapters, issue.completedAt);
        writer.k0("dueDate");
        S5.c_2.b(DateAdapter.INSTANCE).b(writer, customScalarAdapters, issue.dueDate);
        writer.k0("labelIds");
        // labelIds is written as a list built from stringAdapter, the same delegate used for id
        // and title, with S5.c_2.b wrapped around the list.
        S5.c_2.b(S5.c_2.a(stringAdapter)).b(writer, customScalarAdapters, issue.labelIds);
    }
}
