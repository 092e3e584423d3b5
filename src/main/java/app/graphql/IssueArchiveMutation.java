/*
 * Describes the mutation that archives one issue by id, returning its document, hash id, name,
 * response adapter and root selections, and writing the single id variable. Instances are compared
 * and hashed by that id.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.IssueArchiveDataAdapter;

public final class IssueArchiveMutation implements S5.O {
    public final String id;

    public IssueArchiveMutation(String id) {
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueArchiveMutation)) {
            return false;
        }
        return ha.k_2.a(this.id, ((IssueArchiveMutation) obj).id);
    }

    public int hashCode() {
        // Hashes id directly, so id must be non-null.
        return this.id.hashCode();
    }

    public String toString() {
        return "IssueArchiveMutation(id=" + this.id + ")";
    }

    // Adapter that reads the response data
    @Override
    public S5.Q_2 k() {
        // Results are read by IssueArchiveDataAdapter, wrapped with false as the second argument.
        return S5.c_2.c(IssueArchiveDataAdapter.INSTANCE, false);
    }

    // Operation id: hash of the document
    @Override
    public String r() {
        return "27b9f8271b07316dfe7e266dd94cd327c11284598805733c6a9830107d3bc8ab";
    }

    // Operation name
    @Override
    public String i() {
        return "IssueArchive";
    }

    // Writes the operation variables
    @Override
    public void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        // The variable name is written before its value; the name must match $id in the document
        // below.
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, this.id);
    }

    // Root "data" field with the operation's selections
    @Override
    public S5.o_2 d() {
        S5.S_2 compiledType = SchemaTypes.mutationType;
        T9.x_2 emptyList = T9.x_2.m;
        // The root uses the mutation type and the issueArchiveSelections list from the
        // app.graphql2 class.
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, app.graphql2.IssueArchiveMutation.issueArchiveSelections);
    }

    // GraphQL document of the operation
    @Override
    public String s() {
        // trash: true is fixed in the text, so callers choose only the id.
        return "mutation IssueArchive($id: String!) { issueArchive(id: $id, trash: true) { success } }";
    }
}
