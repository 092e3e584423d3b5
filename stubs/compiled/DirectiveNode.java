// Stand-in for com.apollographql.apollo.api.CompiledCondition (readable name compiled.DirectiveNode): an @include(if: $name) condition on a field.
package compiled;

public class DirectiveNode extends S5.DirectiveCondition {
    public DirectiveNode(String name) {
        super(name, false);
    }

    public DirectiveNode(String name, boolean inverted) {
        super(name, inverted);
    }
}
