// Stand-in for com.apollographql.apollo.api.CompiledCondition (readable name schema.Argument, as IssueSelections names it): an @include(if: $name) condition on a field.
package schema;

public class Argument extends S5.DirectiveCondition {
    public Argument(String name) {
        super(name, false);
    }
}
