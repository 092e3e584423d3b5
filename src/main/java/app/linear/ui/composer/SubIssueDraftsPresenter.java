/*
 * Builds the state for the sub-issue drafts screen from its screen key, navigator and workflow
 * repository. a resolves three remembered slots in turn (an action handler, a drafts holder and an
 * event handler) and bundles them into one ComposerState. Each composer.V call is matched by a
 * composer.q(false) once its slot is resolved, and the final q(false) balances the groups opened
 * by ComposeOutlines.rememberedInGroups.
 */
package app.linear.ui.composer;

import E9.r_2;

import F9.e_2;

import U.S_2;
import U.m;
import U.q_2;

import app.issue.ComposerState;
import app.linear.data2.WorkflowRepository;
import app.linear.editor2.ActionHandler;
import app.linear.editor2.DispatchingLambda;
import app.linear.network.ThunkSupplier;

import ga.d_2;

import ha.k_2;

import outlines.ComposeOutlines;

public final class SubIssueDraftsPresenter implements H9.b_2 {

    public final SubIssueDraftsListScreen screen;

    public final e_2 navigator;

    public final WorkflowRepository workflowRepository;

    public SubIssueDraftsPresenter(SubIssueDraftsListScreen subIssueDraftsListScreen, e_2 navigator, WorkflowRepository workflowRepository) {
        k_2.e("screen", subIssueDraftsListScreen);
        k_2.e("navigator", navigator);
        k_2.e("workflowRepository", workflowRepository);
        this.screen = subIssueDraftsListScreen;
        this.navigator = navigator;
        this.workflowRepository = workflowRepository;
    }

    @Override
    public final F9.b_2 a(int i, q_2 composer) {
        // Opens the presenter group and the first remember group, returning the remembered value.
        Object actionHandler = ComposeOutlines.rememberedInGroups(-1035509372, -1446166932, composer);
        S_2 empty = m.a;
        if (actionHandler == empty) {
            // The handler is created only when the slot holds the m.a sentinel and has no other
            // key, so the handler built on first use keeps the presenter it captured at that time.
            actionHandler = new ActionHandler(22, this);
            composer.f0(actionHandler);
        }
        d_2 onAction = (d_2) actionHandler;
        composer.q(false);

        Object[] inputs = new Object[0];

        composer.V(-1446162247);
        int changedBits = i & 0xe ^ 6;
        // The low bits of i drive this test. With i = 4, 4 ^ 6 = 2, but (i & 6) == 4 marks the
        // presenter as changed. With i = 0 the result is 6, so composer.f(this) decides. With i =
        // 2 the result is 4, and nothing marks it as changed.
        boolean thisChanged = changedBits > 4 && composer.f(this) || (i & 6) == 4;
        Object initial = composer.K();
        if (thisChanged || initial == empty) {
            initial = new ThunkSupplier(20, this);
            composer.f0(initial);
        }
        ga.a_2 init = (ga.a_2) initial;
        composer.q(false);
        // The drafts holder comes from r_2.b, given an empty inputs array and the init supplier
        // resolved just above; the event handler below captures this holder.
        e0.q_2 drafts = (e0.q_2) r_2.b(inputs, null, init, composer, 0, 2);

        composer.V(-1446157730);
        boolean presenterChanged = changedBits > 4 && composer.f(this) || (i & 6) == 4;
        // The non-short-circuit | makes composer.f(drafts) run on every pass, even when
        // presenterChanged is already true.
        boolean invalid = composer.f(drafts) | presenterChanged;
        Object eventHandler = composer.K();
        if (invalid || eventHandler == empty) {
            eventHandler = new DispatchingLambda(this, 23, drafts);
            composer.f0(eventHandler);
        }
        d_2 eventSink = (d_2) eventHandler;
        composer.q(false);

        ComposerState state = new ComposerState(drafts, onAction, eventSink);
        composer.q(false);
        return state;
    }
}
