/*
 * Callback whose behavior is chosen by kind, working against one shared WorkspaceState. Kind 0
 * takes an AuthedUser and sends a SelectUserEvent with that user's id to the state's eventSink.
 * Any other kind fills a lazy column with a header and then the users section. Both paths return
 * Unit.
 */
package workspace;

import app.sync2.AuthedUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ha.Intrinsics;


public final class ChooserEventHandler implements ga.AnyFunction1 {
    public final int kind;
    public final WorkspaceState state;

    public ChooserEventHandler(WorkspaceState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch(this.kind) {
            case 0: {
                Intrinsics.e("it", ((AuthedUser)argument));
                this.state.eventSink.invoke(new SelectUserEvent(((AuthedUser)argument).userId));
                return Unit.INSTANCE;
            }
            default: {
                C.j_2 lazyListScope = (C.j_2)argument;
                Intrinsics.e("$this$LazyColumn", lazyListScope);
                // The header is added first so it sits above the user rows.
                C.j_2.n(lazyListScope, null, null, SectionHeaderComposables.sectionHeaderLambda, 3);
                WorkspaceState currentState = this.state;
                // Each row gets a new kind-0 handler bound to the same state, so a tap on a user
                // reaches this state's eventSink.
                WorkspaceUi.addUsersSection(lazyListScope, currentState.users, new ChooserEventHandler(currentState, 0), null);
                return Unit.INSTANCE;
            }
        }
    }
}
