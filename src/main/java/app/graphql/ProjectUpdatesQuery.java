/*
 * Describes the ProjectUpdates GraphQL read for one project as an immutable value. It holds the
 * five variables and returns the operation name, document text and a fixed id string. It also
 * builds the root compiled field and the response adapter, and writes the variables as JSON. The
 * constructor always sets before and last to Absent.INSTANCE, so only projectId, after and first
 * can reach the JSON. equals, hashCode and toString all cover the same five fields, so two queries
 * with equal variables are interchangeable.
 */
package app.graphql;

import Fa.ArgumentDefinition;
import S5.Absent;
import S5.Adapter;
import S5.Adapters;
import S5.CompiledField;
import S5.CustomScalarAdapters;
import S5.Present;
import S5.Query;
import S5.S_2;
import T9.EmptyList;
import W5.JsonWriter;
import app.data.mapping.UpdateDetailsFragment;
import app.filter.SchemaTypes;
import app.graphql.adapter.ProjectFieldAdapter;
import ha.Intrinsics;
import w8.b_2;

import java.util.List;

public final class ProjectUpdatesQuery implements Query {

    /**
     * Required by the document as String!, and hashCode calls projectId.hashCode(), so a null here
     * throws there.
     */
    public final String projectId;

    /**
     * Always Absent.INSTANCE for objects made by the constructor, so the instanceof Present check
     * in serializeVariables never writes it.
     */
    public final b_2 before;

    public final b_2 after;

    public final b_2 first;

    public final b_2 last;

    /**
     * The parameter order differs from the field order: present fills after, present2 fills first
     * and str fills projectId. For example, new ProjectUpdatesQuery(p1, p2, "abc") pages with
     * after=p1 and first=p2 and leaves before and last absent.
     */
    public ProjectUpdatesQuery(Present present, Present present2, String str) {
        Absent e = Absent.INSTANCE;
        Intrinsics.e("projectId", str);
        this.projectId = str;
        this.before = e;
        this.after = present;
        this.first = present2;
        this.last = e;
    }

    @Override
    public final CompiledField d() {
        ArgumentDefinition argumentDefinition = SchemaTypes.argumentDefinition;
        S_2 compiledType = SchemaTypes.queryType;
        Intrinsics.e("type", compiledType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = app.graphql2.ProjectUpdatesQuery.selections;
        Intrinsics.e("selections", app.graphql2.ProjectUpdatesQuery.selections);
        // The root field is named data on the query type, with no arguments, and its selections
        // come from app.graphql2.ProjectUpdatesQuery.selections. Keep them in step with the document
        // returned by s().
        return new CompiledField("data", compiledType, null, emptyList, emptyList, app.graphql2.ProjectUpdatesQuery.selections);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectUpdatesQuery)) {
            return false;
        }
        ProjectUpdatesQuery projectUpdatesQuery = (ProjectUpdatesQuery) obj;
        if (!Intrinsics.a(this.projectId, projectUpdatesQuery.projectId)) {
            return false;
        }
        if (!Intrinsics.a(this.before, projectUpdatesQuery.before)) {
            return false;
        }
        if (!Intrinsics.a(this.after, projectUpdatesQuery.after)) {
            return false;
        }
        if (!Intrinsics.a(this.first, projectUpdatesQuery.first)) {
            return false;
        }
        return Intrinsics.a(this.last, projectUpdatesQuery.last);
    }

    /**
     * Folds projectId, before, after, first and then last through UpdateDetailsFragment.hashStep
     * with multiplier 31. These are the fields equals compares, so equal queries hash alike.
     */
    @Override
    public final int hashCode() {
        return this.last.hashCode() + UpdateDetailsFragment.hashStep(this.first, UpdateDetailsFragment.hashStep(this.after, UpdateDetailsFragment.hashStep(this.before, this.projectId.hashCode() * 31, 31), 31), 31);
    }

    /**
     * Matches the operation name declared at the start of the document in s().
     */
    @Override
    public final String i() {
        return "ProjectUpdates";
    }

    @Override
    public final Adapter k() {
        return Adapters.c(ProjectFieldAdapter.INSTANCE, false);
    }

    /**
     * A constant that does not depend on the variables, so every instance returns the same value.
     */
    @Override
    public final String r() {
        return "ef943f3f9f234a3643454bd51f0f2364c9ffaa68809c399af51343c800f464e2";
    }

    /**
     * The variable names declared here ($projectId, $before, $after, $first, $last) are the JSON
     * names written by serializeVariables, so renaming one means renaming both.
     */
    @Override
    public final String s() {
        return "query ProjectUpdates($projectId: String!, $before: String, $after: String, $first: Int, $last: Int) { project(id: $projectId) { projectUpdates(before: $before, after: $after, first: $first, last: $last) { nodes { __typename ...ProjectUpdateDetailsFragment } pageInfo { __typename ...PageInfoFragment } } } }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment ProjectUpdateDetailsFragment on ProjectUpdate { id health user { __typename ...UserFragment } project { id name } createdAt archivedAt body bodyData diff isDiffHidden url reactionData slugId }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectUpdatesQuery(projectId=");
        sb.append(this.projectId);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", last=");
        return UpdateDetailsFragment.appendTail(sb, this.last, ")");
    }

    /**
     * Writes the variables in the order projectId, before, after, first, last. The boolean
     * parameter is not read. The two String variables share the Adapters.i wrapper and the two Int
     * variables share Adapters.k, following the types declared in s().
     */
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) {
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        // projectId is written unconditionally because the document declares it non-null.
        jsonWriter.k0("projectId");
        Adapters.a.b(jsonWriter, customScalarAdapters, this.projectId);
        b_2 baseValueDecoder = this.before;
        // A null or Absent value fails this check and the key is left out of the JSON entirely,
        // rather than written as null.
        if (baseValueDecoder instanceof Present) {
            jsonWriter.k0("before");
            Adapters.d(Adapters.i).e(jsonWriter, customScalarAdapters, (Present) baseValueDecoder);
        }
        b_2 baseValueDecoder2 = this.after;
        if (baseValueDecoder2 instanceof Present) {
            jsonWriter.k0("after");
            Adapters.d(Adapters.i).e(jsonWriter, customScalarAdapters, (Present) baseValueDecoder2);
        }
        // In the constructor first comes from a Present argument, so it is written unless that
        // argument was null.
        b_2 baseValueDecoder3 = this.first;
        if (baseValueDecoder3 instanceof Present) {
            jsonWriter.k0("first");
            Adapters.d(Adapters.k).e(jsonWriter, customScalarAdapters, (Present) baseValueDecoder3);
        }
        b_2 baseValueDecoder4 = this.last;
        if (baseValueDecoder4 instanceof Present) {
            jsonWriter.k0("last");
            Adapters.d(Adapters.k).e(jsonWriter, customScalarAdapters, (Present) baseValueDecoder4);
        }
    }
}
