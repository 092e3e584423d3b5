/*
 * Describes the ProjectUpdateCreate GraphQL mutation, which sends a ProjectUpdateCreateInput as
 * $input. It reads back the new project update through ProjectUpdateDetailsFragment: health,
 * author via UserFragment, project id and name, body, bodyData, diff fields, url, reactionData and
 * slugId. GeneratedAdapter.PROJECT_UPDATE_CREATE_INPUT writes the input, and
 * ProjectUpdateCreateAdapter reads the response. The selections list of the same-named class in
 * app.graphql2 supplies the root selections. Equality and hashing depend only on the input.
 */
package app.graphql;

import java.util.List;
import app.adapter.GeneratedAdapter;
import app.filter.ProjectUpdateCreateInput;
import app.filter.SchemaTypes;
import app.graphql.adapter.ProjectUpdateCreateAdapter;

public final class ProjectUpdateCreateMutation implements S5.O {
    public final ProjectUpdateCreateInput input;

    // Operation id
    @Override
    public String r() {
        return "8f47b49465e6cb1f5ef867207a1965ca5283c1d64c7400d7b5762b8a646f52b1";
    }

    // Operation document
    @Override
    public String s() {
        return "mutation ProjectUpdateCreate($input: ProjectUpdateCreateInput!) { projectUpdateCreate(input: $input) { projectUpdate { __typename ...ProjectUpdateDetailsFragment } } }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment ProjectUpdateDetailsFragment on ProjectUpdate { id health user { __typename ...UserFragment } project { id name } createdAt archivedAt body bodyData diff isDiffHidden url reactionData slugId }";
    }

    // Operation name
    @Override
    public String i() {
        return "ProjectUpdateCreate";
    }

    public ProjectUpdateCreateMutation(final ProjectUpdateCreateInput input) {
        super();
        this.input = input;
    }

    // Writes the operation variables
    @Override
    public void y(final W5.f_2 writer, final S5.x_2 customScalarAdapters, final boolean b) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        writer.k0("input");
        // The input adapter is wrapped by S5.c_2.c with false, the same wrapping k() gives the
        // response adapter.
        S5.c_2.c(GeneratedAdapter.PROJECT_UPDATE_CREATE_INPUT, false).b(writer, customScalarAdapters, this.input);
    }

    // Adapter for the response data
    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(ProjectUpdateCreateAdapter.INSTANCE, false);
    }

    // Root "data" field with its selections
    @Override
    public S5.o_2 d() {
        Fa.s_2 inputArgument = SchemaTypes.inputArgument;
        S5.S_2 type = SchemaTypes.mutationType;
        ha.k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        // The fully qualified name is required because this class shares its simple name with
        // app.graphql2.ProjectUpdateCreateMutation, which holds the selections.
        List fields = app.graphql2.ProjectUpdateCreateMutation.selections;
        List selections = app.graphql2.ProjectUpdateCreateMutation.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ProjectUpdateCreateMutation && ha.k_2.a(this.input, ((ProjectUpdateCreateMutation)o).input);
    }

    @Override
    public int hashCode() {
        // Delegates to the input's hash, so a null input cannot be hashed.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "ProjectUpdateCreateMutation(input=" + this.input + ")";
    }
}
