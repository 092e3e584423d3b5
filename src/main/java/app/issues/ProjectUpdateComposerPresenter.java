/*
 * Builds the project update composer's ProjectUpdateState on each call of a. An EditorState tied
 * to a composer scope, a ProjectHealth status state, an events object and a submitting flag are
 * kept in composer slots. They are handed to ScreenEventHandler, which becomes the state's event
 * sink. Submission is allowed only while not submitting and while the editor holds a DocumentNode
 * that DocumentChecks does not find empty.
 */
package app.issues;

import app.autocomplete.AutocompleteState;
import app.autocomplete.EditorAutocompletePresenter;
import app.linear.content.DocumentChecks;
import app.linear.data2.ProjectUpdateRepository;
import app.linear.table.DocumentNode;
import app.linear.editor2.AutocompleteQuery;
import app.linear.editor2.EditorState;
import app.dispatch2.DispatchLambda;
import app.linear.ui.project.ProjectUpdateComposerScreen;
import app.model.Project;
import app.model.ProjectHealth;
import app.ui.lambda.Hashing;
import app.editor.data.FileTransferScheduler;

/**
 * Presenter for the project update composer screen.
 */
public final class ProjectUpdateComposerPresenter implements H9.b_2 {
    public final F9.e_2 navigator;
    public final ProjectUpdateComposerScreen screen;
    public final ProjectUpdateRepository projectUpdateRepository;
    public final EditorAutocompletePresenter editorAutocompletePresenter;
    public final io.sentry.internal.debugmeta.c_2 fileUploader;

    public ProjectUpdateComposerPresenter(
            F9.e_2 navigator,
            ProjectUpdateComposerScreen screen,
            ProjectUpdateRepository projectUpdateRepository,
            FileTransferScheduler fileTransferScheduler,
            EditorAutocompletePresenter editorAutocompletePresenter
    ) {
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("screen", screen);
        ha.k_2.e("projectUpdateRepository", projectUpdateRepository);
        ha.k_2.e("fileUploadManager", fileTransferScheduler);
        ha.k_2.e("editorAutocompletePresenter", editorAutocompletePresenter);
        this.navigator = navigator;
        this.screen = screen;
        this.projectUpdateRepository = projectUpdateRepository;
        this.editorAutocompletePresenter = editorAutocompletePresenter;
        // fileUploader is the only field built here rather than stored as given: it wraps the
        // FileTransferScheduler in io.sentry.internal.debugmeta.c_2.
        this.fileUploader = new io.sentry.internal.debugmeta.c_2(fileTransferScheduler);
    }

    @Override
    public final F9.b_2 a(int index, U.q_2 composer) {
        composer.V(-997594115);
        Object editorRemember = composer.K();
        U.S_2 empty = U.m.a;
        Fa.c_2 editorScope = ((U.x_2) (editorRemember == empty
                ? v.i_2.c(U.d_2.F(composer), composer) : editorRemember)).m;
        composer.V(-1028248370);
        Object stateRemember = composer.K();
        // EditorState has no change check. It is created only when its slot holds U.m.a, so it is
        // built only with the scope present on that call.
        if (stateRemember == empty) {
            stateRemember = new EditorState(editorScope);
            composer.f0(stateRemember);
        }
        EditorState editorState = (EditorState) stateRemember;
        composer.q(false);
        Object[] statusInputs = new Object[0];
        composer.V(-1028245898);
        Object statusInit = composer.K();
        if (statusInit == empty) {
            statusInit = new app.ui.favorites.InitiativeDefaultValues(20);
            composer.f0(statusInit);
        }
        kotlin.jvm.functions.Function0 statusFactory = (kotlin.jvm.functions.Function0) statusInit;
        composer.q(false);
        U.Z_2 statusState = (U.Z_2) L8.b_2.V(statusInputs, null, statusFactory, composer, 3072, 6);
        composer.V(-1028241030);
        Object eventsRemember = composer.K();
        boolean alwaysChanged = true;
        if (eventsRemember == empty) {
            // Also created once, from Da.D0_2.b with 1, 1 and DROP_OLDEST.
            eventsRemember = Da.D0_2.b(1, 1, Ca.a_2.DROP_OLDEST);
            composer.f0(eventsRemember);
        }
        Da.u0_2 events = (Da.u0_2) eventsRemember;
        Object submittingRemember = Hashing.rememberBoolean(-1028236440, composer, false);
        if (submittingRemember == empty) {
            submittingRemember = U.d_2.T(Boolean.FALSE, U.S_2.r);
            composer.f0(submittingRemember);
        }
        U.Z_2 submittingState = (U.Z_2) submittingRemember;
        composer.q(false);
        S9.z_2 unit = S9.z_2.a;
        composer.V(-1028234405);
        int cacheKey = index & 0xe ^ 6;
        // This is the same index test as in ProjectPresenter. Index 4 gives cacheKey 2 and (index
        // & 6) == 4, so DispatchLambda(17, this) is rebuilt without calling composer.f.
        int effectChanged = cacheKey > 4 && composer.f(this) || (index & 6) == 4 ? 1 : 0;
        Object effectRemember = composer.K();
        if (effectChanged != 0 || effectRemember == empty) {
            effectRemember = new DispatchLambda(17, this);
            composer.f0(effectRemember);
        }
        ga.d_2 effect = (ga.d_2) effectRemember;
        composer.q(false);
        // The key passed with effect is the constant S9.z_2.a, so the key never differs between
        // calls.
        U.d_2.c(unit, effect, composer);
        Project project = screen.project;
        String projectName = project != null ? project.name : null;
        ProjectHealth status = (ProjectHealth) statusState.getValue();
        AutocompleteQuery query = (AutocompleteQuery) editorState.autocompleteQuery.getValue();
        AutocompleteState autocompleteState = editorAutocompletePresenter.present(query, composer);
        DocumentNode document;
        boolean canSubmit;
        // canSubmit is true only when submittingState is false, getActiveProject returns a
        // document and DocumentChecks.isEmptyDocument reports it as not empty. A submit in
        // progress forces false whatever the editor holds.
        if (!(Boolean) submittingState.getValue() && (document = editorState.getActiveProject()) != null
                && !DocumentChecks.isEmptyDocument(document)) {
            canSubmit = true;
        } else {
            canSubmit = false;
        }
        composer.V(-1028218197);
        // alwaysChanged is never reassigned, so this equals (cacheKey > 4 && composer.f(this)) ||
        // (index & 6) == 4. With cacheKey 4 or less and (index & 6) not 4, composer.f is skipped
        // and the result is false.
        boolean presenterChanged = (cacheKey <= 4 || !composer.f(this)) && (index & 6) != 4 ? false : alwaysChanged;
        // Because of |, composer.h and composer.f run for the scope, statusState and events every
        // time, even when presenterChanged is already true.
        boolean sinkChanged = composer.h(editorScope) | presenterChanged | composer.f(statusState) | composer.h(events);
        Object sinkRemember = composer.K();
        if (sinkChanged || sinkRemember == empty) {
            // The handler gets the same editorState, events, submittingState and statusState that
            // feed the returned state.
            app.linear.editor2.ScreenEventHandler handler = new app.linear.editor2.ScreenEventHandler(
                    this, editorScope, editorState, events, submittingState, statusState);
            composer.f0(handler);
            sinkRemember = handler;
        }
        ga.d_2 eventSink = (ga.d_2) sinkRemember;
        composer.q(false);
        // projectName is null when the screen carries no project.
        ProjectUpdateState state = new ProjectUpdateState(
                projectName, status, editorState, autocompleteState, canSubmit, events, eventSink);
        composer.q(false);
        return state;
    }
}
