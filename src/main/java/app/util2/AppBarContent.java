/*
 * Builds the content for an IssueProperties value. It assembles an ordered item list, then a click
 * action and an event handler, and passes all three with theme to TreeListKt.FlowList. Each of the
 * three values is stored through the composer. It is rebuilt only when one of its key inputs
 * reports a change or the stored value is the U.m.a sentinel, so later passes reuse earlier
 * objects. The three blocks run in a fixed order, and each opens with V and its own constant and
 * closes with q(false).
 */
package app.util2;

import app.callbacks2.DetailsEventHandler;
import app.dispatch2.PagerFlingBehavior;
import ui.FocusSaver;
import app.model.ComparableModel;
import app.model.SlimTeam;
import app.notifications.ui.StateUpdateAction;
import app.ui.transition.StateProvider;

public final class AppBarContent implements ga.f_2 {
    public final IssueProperties config;
    public final boolean enabled;
    public final Fa.c_2 coroutineScope;
    public final FocusSaver owner;
    public final StateProvider scope;
    public final U.Z_2 firstState;
    public final U.Z_2 secondState;
    public final U.Z_2 thirdState;
    public final U.Z_2 fourthState;
    public final U.Z_2 fifthState;
    public final U.Z_2 sixthState;
    public final La.a_2 animationSpec;
    public final PagerFlingBehavior theme;
    public final La.x_2 dispatcher;
    public final U.Z_2 seventhState;

    public AppBarContent(IssueProperties issueProperties, boolean enabled, Fa.c_2 appScope, FocusSaver issueSource, StateProvider stateProvider, U.Z_2 mutableState, U.Z_2 mutableState2, U.Z_2 mutableState3, U.Z_2 mutableState4, U.Z_2 mutableState5, U.Z_2 mutableState6, La.a_2 clockProvider, PagerFlingBehavior pagerFlingBehavior, La.x_2 timeZoneProvider, U.Z_2 mutableState7) {
        this.config = issueProperties;
        this.enabled = enabled;
        this.coroutineScope = appScope;
        this.owner = issueSource;
        this.scope = stateProvider;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.animationSpec = clockProvider;
        this.theme = pagerFlingBehavior;
        this.dispatcher = timeZoneProvider;
        this.seventhState = mutableState7;
    }

    /**
     * obj is the composer and obj2 a flag word. The body runs unless the word's low two bits equal
     * 2 and z() returns true, in which case only O() is called. Example: flag 6 has low bits 2, so
     * z() decides; flag 1 always runs the body.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            composer.V(1596521959);
            IssueProperties issueProperties = this.config;
            boolean configChanged = composer.f(issueProperties);
            boolean enabled = this.enabled;
            boolean itemsChanged = configChanged | composer.g(enabled);
            Object items = composer.K();
            U.S_2 empty = U.m.a;
            // Only config and enabled are keys here. seventhState and dispatcher are also used but
            // are not keys, so changing only them reuses the old list.
            if (itemsChanged || items == empty) {
                // A single StateUpdateAction wrapping seventhState is shared by the cycle item and
                // the due-date item.
                StateUpdateAction stateUpdateAction = new StateUpdateAction(29, this.seventhState);
                U9.b_2 itemListBuilder = io.sentry.config.a_2.w();
                // Items are added in display order, and optional ones are skipped. With no state,
                // SLA, estimate type, cycles or due date, only priority, assignee, labels and
                // project remain, four items; with all of them present there are nine.
                ComparableModel comparableModel = issueProperties.state;
                if (comparableModel != null) {
                    itemListBuilder.add(new PaletteState(comparableModel));
                }
                itemListBuilder.add(new PriorityControl(issueProperties.priority));
                SlaInfo slaInfo = issueProperties.slaInfo;
                if (slaInfo != null) {
                    itemListBuilder.add(new Sla(slaInfo, enabled));
                }
                itemListBuilder.add(new AssigneeAction(issueProperties.assignee));
                // team is dereferenced without a null check, so every IssueProperties passed in
                // must carry one.
                SlimTeam slimTeam = issueProperties.team;
                if (slimTeam.estimateType != null) {
                    itemListBuilder.add(new EstimateItem(issueProperties.estimate));
                }
                itemListBuilder.add(new EstimateListState(issueProperties.labels));
                if (slimTeam.cyclesEnabled) {
                    itemListBuilder.add(new CycleItem(issueProperties.cycle, stateUpdateAction));
                }
                itemListBuilder.add(new ProjectSelection(issueProperties.project, issueProperties.projectMilestone));
                La.p_2 dueDate = (La.p_2) issueProperties.dueDate;
                if (dueDate != null) {
                    itemListBuilder.add(new DueDateItem(dueDate, (La.m) issueProperties.completedAt, stateUpdateAction, dispatcher));
                }
                // The builder's contents become the stored value, which is later cast to ua.b_2
                // for FlowList.
                items = g3.b_2.H(io.sentry.config.a_2.p(itemListBuilder));
                composer.f0(items);
            }
            ua.b_2 itemFlow = (ua.b_2) items;
            composer.q(false);
            composer.V(1596529632);
            Fa.c_2 appScope = this.coroutineScope;
            // The non-short-circuit | runs every comparison call on each pass in the same
            // sequence, whatever the earlier calls returned.
            boolean ownerChanged = composer.h(appScope) | composer.f(this.owner);
            StateProvider stateProvider = this.scope;
            boolean providerChanged = ownerChanged | composer.f(stateProvider);
            U.Z_2 firstState = this.firstState;
            boolean clickChanged = providerChanged | composer.f(firstState);
            Object clickAction = composer.K();
            // Keyed on appScope, owner, scope and firstState. The action is built with scope cast
            // to D9.i_2 and the constant 1.
            if (clickChanged || clickAction == empty) {
                clickAction = new ShowExpandedPaletteAction(appScope, this.owner, (D9.i_2) stateProvider, firstState, 1);
                composer.f0(clickAction);
            }
            ha.i_2 functionReference = (ha.i_2) clickAction;
            composer.q(false);
            ga.a_2 function0 = (ga.a_2) functionReference;
            composer.V(1596530942);
            boolean handlerOwnerChanged = composer.h(appScope) | composer.f(this.owner);
            U.Z_2 secondState = this.secondState;
            boolean secondChanged = handlerOwnerChanged | composer.f(secondState);
            U.Z_2 thirdState = this.thirdState;
            boolean thirdChanged = secondChanged | composer.f(thirdState);
            U.Z_2 fourthState = this.fourthState;
            boolean fourthChanged = thirdChanged | composer.f(fourthState);
            U.Z_2 fifthState = this.fifthState;
            boolean fifthChanged = fourthChanged | composer.f(fifthState);
            U.Z_2 sixthState = this.sixthState;
            boolean sixthChanged = fifthChanged | composer.f(sixthState);
            boolean specChanged = sixthChanged | composer.h(this.animationSpec);
            StateProvider handlerProvider = this.scope;
            boolean handlerChanged = specChanged | composer.f(handlerProvider);
            Object eventHandler = composer.K();
            // Keyed on appScope, owner, states two to six, animationSpec and scope. seventhState
            // is passed to the handler but is not a key.
            if (handlerChanged || eventHandler == empty) {
                DetailsEventHandler detailsEventHandler = new DetailsEventHandler(appScope, handlerProvider, this.owner, secondState, thirdState, fourthState, fifthState, sixthState, this.animationSpec, this.seventhState);
                composer.f0(detailsEventHandler);
                eventHandler = detailsEventHandler;
            }
            ga.d_2 eventSink = (ga.d_2) eventHandler;
            composer.q(false);
            // FlowList receives the items, the click action, the handler and theme; the trailing
            // null and 0 are fixed arguments.
            TreeListKt.FlowList(itemFlow, function0, eventSink, this.theme, null, composer, 0);
        } else {
            composer.O();
        }
        return S9.z_2.a;
    }
}
