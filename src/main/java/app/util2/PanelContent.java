/*
 * Holds every argument of one DrawerScreens.Panel call and, when invoked with a composer, calls
 * Panel again with the same values in the same order, so that call can be run again with unchanged
 * inputs. The constructor's last parameter is stored as changedFlags and sent back with its lowest
 * bit set. The second argument of i must be an Integer but its value is never read.
 */
package app.util2;

import app.model.SlimIssue;

/**
 * A restart lambda for DrawerScreens.Panel. The captured fields are passed back in Panel's own
 * parameter order.
 */
public final class PanelContent implements ga.f_2 {
    public final IssueProperties properties;
    public final SlimIssue slimIssue;
    public final ua.b_2 relations;
    public final boolean editable;
    public final boolean relationsEditable;
    public final ga.a_2 onCollapseRequest;
    public final ga.d_2 onEvent;
    public final ga.a_2 onCycleAction;
    public final ga.a_2 onProjectAction;
    public final ga.a_2 currentTime;
    public final g0.o_2 modifier;
    public final La.x_2 timeZone;
    /**
     * The changed flags of the captured call, kept as passed in; for example 6 is sent back as 7
     * and 7 stays 7.
     */
    public final int changedFlags;

    public PanelContent(IssueProperties properties, SlimIssue slimIssue, ua.b_2 relations, boolean editable, boolean relationsEditable, ga.a_2 onCollapseRequest, ga.d_2 onEvent, ga.a_2 onCycleAction, ga.a_2 onProjectAction, ga.a_2 currentTime, g0.o_2 modifier, La.x_2 timeZone, int i) {
        this.properties = properties;
        this.slimIssue = slimIssue;
        this.relations = relations;
        this.editable = editable;
        this.relationsEditable = relationsEditable;
        this.onCollapseRequest = onCollapseRequest;
        this.onEvent = onEvent;
        this.onCycleAction = onCycleAction;
        this.onProjectAction = onProjectAction;
        this.currentTime = currentTime;
        this.modifier = modifier;
        this.timeZone = timeZone;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument must be a U.q_2; anything else fails here with a ClassCastException
        // before Panel is called.
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit on the captured flags before the repeat call.
        DrawerScreens.Panel(this.properties, this.slimIssue, this.relations, this.editable, this.relationsEditable, this.onCollapseRequest, this.onEvent, this.onCycleAction, this.onProjectAction, this.currentTime, this.modifier, this.timeZone, composer, U.d_2.h0(this.changedFlags | 1));
        return S9.z_2.a;
    }
}
