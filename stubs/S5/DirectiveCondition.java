// Stand-in for com.apollographql.apollo.api.CompiledCondition (readable name S5.DirectiveCondition): an @include variable condition.
package S5;

public class DirectiveCondition extends CompiledCondition {
    public DirectiveCondition(String name) {
        super(name, false);
    }

    public DirectiveCondition(String name, boolean inverted) {
        super(name, inverted);
    }
}
