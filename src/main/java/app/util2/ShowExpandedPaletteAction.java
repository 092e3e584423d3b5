/*
 * Zero-argument callback whose d method builds a ShowExpandedPaletteTask from the stored focus
 * saver, overlay host and expanded state. It passes that task, with the stored scope, to Aa.C_2.z
 * and then returns S9.z_2.a. The superclass constructor records the name showExpandedPalette and
 * its signature. Every kind value leads to the same call.
 */
package app.util2;

import ui.FocusSaver;

public final class ShowExpandedPaletteAction extends ha.i_2 implements ga.a_2 {
    public final int kind;
    public final Fa.c_2 scope;
    public final FocusSaver focusSaver;
    public final D9.i_2 overlayHost;
    public final U.Z_2 expandedState;

    public ShowExpandedPaletteAction(Fa.c_2 scope, FocusSaver focusSaver, D9.i_2 overlayHost, U.Z_2 expandedState, int i) {
        super(0, ha.j_2.class, "showExpandedPalette", "IssuePropertiesPalette$showExpandedPalette(Lkotlinx/coroutines/CoroutineScope;Lapp/linear/ui/FocusSaver;Lcom/slack/circuit/overlay/OverlayHost;Landroidx/compose/runtime/State;)V", 0);
        this.kind = i;
        this.scope = scope;
        this.focusSaver = focusSaver;
        this.overlayHost = overlayHost;
        this.expandedState = expandedState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                Aa.C_2.z(this.scope, null, null, new ShowExpandedPaletteTask(this.focusSaver, this.overlayHost, this.expandedState, null), 3);
                return S9.z_2.a;
            default:
                Aa.C_2.z(this.scope, null, null, new ShowExpandedPaletteTask(this.focusSaver, this.overlayHost, this.expandedState, null), 3);
                return S9.z_2.a;
        }
    }
}
