// Stand-in for AnimatedContent's per-state content (renamed u.d_2): composes content(scope, state) while its state is the transition's target; the others are gone at once.
package u;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class d_2 implements ga.f_2 {
    private final v.k0_2 transition;
    private final Object state;
    private final Function1 transitionSpec;
    private final l_2 scope;
    private final List<Object> currentStates;
    private final Function4 content;
    private final h_2 contentScope = new h_2(new VisibilityScopeImpl());

    public d_2(v.k0_2 transition, Object state, Function1 transitionSpec, l_2 scope, List currentStates, Function4 content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.currentStates = currentStates;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only the target state's content is composed; Compose's AnimatedContent keeps exiting
        // content composed while its exit transition runs.
        if (java.util.Objects.equals(state, transition.getTargetState())) {
            content.invoke(contentScope, state, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
