/*
 * Function object bound to a scope, a FocusSaver, five states, a clock and a mutable state; each
 * call takes an IssuePropertiesPaletteEvent and a D9.i_2 host, builds an IssueLoader from the
 * captured values plus those two, and passes it with scope to Aa.C_2.z before returning S9.z_2.a.
 */
package app.util2;

import ui.FocusSaver;

public final class PaletteEventHandler extends ha.i_2 implements ga.f_2 {
    public final Fa.c_2 scope;
    public final FocusSaver focusSaver;
    public final U.Z_2 firstState;
    public final U.Z_2 secondState;
    public final U.Z_2 thirdState;
    public final U.Z_2 fourthState;
    public final U.Z_2 fifthState;
    public final La.a_2 clock;
    public final U.Z_2 mutableState;

    public PaletteEventHandler(Fa.c_2 scope, FocusSaver focusSaver, U.Z_2 firstState, U.Z_2 secondState, U.Z_2 thirdState, U.Z_2 fourthState, U.Z_2 fifthState, La.a_2 clock, U.Z_2 mutableState) {
        // The super call records arity 2, the name handleEvent and a JVM signature listing the
        // bound values first and then the event and overlay host.
        super(2, ha.j_2.class, "handleEvent", "IssuePropertiesPalette$handleEvent(Lkotlinx/coroutines/CoroutineScope;Lapp/linear/ui/FocusSaver;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Lkotlinx/datetime/Clock;Landroidx/compose/runtime/MutableState;Lapp/linear/ui/widgets/IssuePropertiesPaletteEvent;Lcom/slack/circuit/overlay/OverlayHost;)V", 0);
        this.scope = scope;
        this.focusSaver = focusSaver;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.clock = clock;
        this.mutableState = mutableState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        IssuePropertiesPaletteEvent event = (IssuePropertiesPaletteEvent) o;
        D9.i_2 overlayHost = (D9.i_2) o1;
        // Both arguments go through ha.k_2.e under the names p0 and p1 before use; a first
        // argument that is not an event already fails the cast above.
        ha.k_2.e("p0", event);
        ha.k_2.e("p1", overlayHost);
        Aa.C_2.z(this.scope, null, null, new IssueLoader(this.focusSaver, event, overlayHost, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.clock, this.mutableState, null), 3);
        return S9.z_2.a;
    }
}
