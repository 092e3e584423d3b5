/*
 * Builds the project update details screen state on every composition pass and returns it as a
 * ProjectScreenState. The loaded details come from a state keyed by the screen's details and an
 * ItemIdentifierResolver. The update id is taken from those details, or from the screen's
 * identifier until they arrive. That id keys a ProjectUpdate2, the two comment editors built from
 * it and a collected comment flow, whose first comment picks the reply target for the new-comment
 * editor.
 */
package app.issues;

import android.content.res.Resources;

import app.linear.ui.project.ProjectUpdateDetailsScreen;
import app.linear.data2.ProjectUpdateRepository;
import app.linear.data2.ProjectUpdate2;
import app.linear.network.HttpResponseException;
import app.linear.editor2.EditorState;
import app.comment.ui.CommentEditorFactory;
import app.comment.ui.ComposableFactory;
import app.comment.ui.CommentEditor;
import app.comment.ui.CommentEditor2;
import app.comment.ui.CreateComment;
import app.comment.ui.EditCommentViewState;
import app.model.ProjectUpdateDetails;
import app.model.ProjectUpdateDiff;
import app.model.ValueHolder;
import app.model.Id;
import app.model.Slug;
import app.model.Comment;
import app.ui.lambda.Hashing;
import app.ui.util.ComposeHelpers;
import app.sync2.AuthedUser;
import app.auth.ui.SessionScreen;
import app.util2.EstimateChart;
import app.editor.FileSet;
import app.graph.NotificationList;
import app.graph.FlowState;
import app.drafts.ScreenActionHandler;
import app.work.runtime.ContinuationRunner;
import app.ui.favorites.DeferredResultProvider;

public final class ProjectUpdateDetailsStateProvider implements H9.b_2 {
    public final CommentEditorFactory commentActionsDelegateFactory;
    public final ComposableFactory commentInputPresenterFactory;
    /**
     * Handed to the comment input factory together with the ProjectUpdate2.
     */
    public final F9.e_2 navigator;
    public final String userId;
    /**
     * Turns a loaded ProjectUpdateDiff into the ScreenState shown for the diff.
     */
    public final ProjectUpdateMapper projectUpdateDiffPresenter;
    public final ProjectUpdateRepository projectUpdateRepository;
    public final ProjectUpdateDetailsScreen screen;

    public ProjectUpdateDetailsStateProvider(F9.e_2 navigator, ProjectUpdateDetailsScreen screen, ProjectUpdateRepository projectUpdateRepository, ProjectUpdateMapper projectUpdateDiffPresenter, String userId, CommentEditorFactory commentActionsDelegateFactory, ComposableFactory commentInputPresenterFactory) {
        ha.k_2.e("navigator", navigator);
        ha.k_2.e("screen", screen);
        ha.k_2.e("projectUpdateRepository", projectUpdateRepository);
        ha.k_2.e("projectUpdateDiffPresenter", projectUpdateDiffPresenter);
        ha.k_2.e("userId", userId);
        ha.k_2.e("commentActionsDelegateFactory", commentActionsDelegateFactory);
        ha.k_2.e("commentInputPresenterFactory", commentInputPresenterFactory);
        this.navigator = navigator;
        this.screen = screen;
        this.projectUpdateRepository = projectUpdateRepository;
        this.projectUpdateDiffPresenter = projectUpdateDiffPresenter;
        this.userId = userId;
        this.commentActionsDelegateFactory = commentActionsDelegateFactory;
        this.commentInputPresenterFactory = commentInputPresenterFactory;
    }

    /**
     * Runs on each composition pass. Each object below is kept between passes and rebuilt only
     * when its keys change, while the returned ProjectScreenState is new each time.
     */
    @Override
    public final F9.b_2 a(int changedFlags, U.q_2 composer) {
        String valueFromId;
        composer.V(1753641832);
        Object appScope = composer.K();
        U.S_2 empty = U.m.a;
        // Built only while the slot is empty; later passes reuse the stored value, so
        // coroutineScope, taken from its field m, stays the same object.
        if (appScope == empty) {
            appScope = v.i_2.c(U.d_2.F(composer), composer);
        }
        Fa.c_2 coroutineScope = ((U.x_2) appScope).m;
        G9.d_2 colors = EstimateChart.getColors(composer);
        F0.m0_2 density = (F0.m0_2) composer.k(F0.p0_2.d);
        composer.V(-1067507627);
        Object rememberedOptions = composer.K();
        if (rememberedOptions == empty) {
            rememberedOptions = Hashing.create(composer);
        }
        R.C1_2 editorOptions = (R.C1_2) rememberedOptions;
        composer.q(false);
        Resources resources = EstimateChart.getResources(composer);
        ProjectUpdateDetailsScreen projectUpdateDetailsScreen = this.screen;
        ProjectUpdateDetails projectUpdateDetails = projectUpdateDetailsScreen.projectUpdateDetails;
        composer.V(-1067502116);
        // Bits of the changed flags that describe this presenter instance
        int presenterFlags = changedFlags & 0xe ^ 6;
        boolean presenterChanged = true;
        int resolverInvalid;
        // Example: changedFlags 4 gives presenterFlags 2, but (4 & 6) == 4 forces a rebuild. A
        // value of 2 gives 4 and leaves it off, and 0 gives 6, so the result then depends on
        // f(this).
        if (presenterFlags > 4 && composer.f(this) || (changedFlags & 6) == 4) {
            resolverInvalid = 1;
        } else {
            resolverInvalid = 0;
        }
        Object value = composer.K();
        if (resolverInvalid != 0 || value == empty) {
            // The resolver holds this provider, so it is rebuilt when the provider may have
            // changed.
            value = new ItemIdentifierResolver(this, null);
            composer.f0(value);
        }
        composer.q(false);
        U.Z_2 collectState = L8.b_2.R(projectUpdateDetails, (ga.f_2) value, composer, 0);
        ProjectUpdateDetails loadedDetails = (ProjectUpdateDetails) collectState.getValue();
        // Prefers the id from the loaded details. Until they load, or when their id is null, it
        // falls back to the screen's identifier: an Id supplies its value, a Slug gives null, and
        // any other ValueHolder throws HttpResponseException.
        if (loadedDetails == null || (valueFromId = loadedDetails.id) == null) {
            ValueHolder valueHolder = projectUpdateDetailsScreen.projectUpdateIdentifier;
            ha.k_2.e("<this>", valueHolder);
            if (valueHolder instanceof Id) {
                valueFromId = ((Id) valueHolder).value;
            } else {
                if (!(valueHolder instanceof Slug)) {
                    throw new HttpResponseException();
                }
                valueFromId = null;
            }
        }
        ProjectUpdate2 projectUpdate2 = null;
        composer.V(-1067492428);
        // With a null id, such as a slug-only screen before details load, no ProjectUpdate2,
        // comment editors or comment flow are created.
        if (valueFromId != null) {
            composer.V(758778007);
            boolean changed = composer.f(valueFromId);
            Object rememberedValue = composer.K();
            // Keyed by the id string, so a new ProjectUpdate2 appears only when the id changes,
            // for example when details loaded by slug reveal the id.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ProjectUpdate2(valueFromId);
                composer.f0(rememberedValue);
            }
            composer.q(false);
            projectUpdate2 = (ProjectUpdate2) rememberedValue;
        }
        composer.q(false);
        CommentEditor2 commentEditor2 = null;
        composer.V(-1067487626);
        if (projectUpdate2 != null) {
            composer.V(758782381);
            boolean changed2 = composer.f(projectUpdate2);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                // Both editors are keyed on the same ProjectUpdate2, so they are rebuilt together
                // when the id changes.
                rememberedValue2 = this.commentActionsDelegateFactory.create(projectUpdate2);
                composer.f0(rememberedValue2);
            }
            composer.q(false);
            commentEditor2 = (CommentEditor2) rememberedValue2;
        }
        composer.q(false);
        CommentEditor commentEditor = null;
        composer.V(-1067483776);
        if (projectUpdate2 != null) {
            composer.V(758786231);
            boolean changed3 = composer.f(projectUpdate2);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = this.commentInputPresenterFactory.create(projectUpdate2, this.navigator);
                composer.f0(rememberedValue3);
            }
            composer.q(false);
            commentEditor = (CommentEditor) rememberedValue3;
        }
        composer.q(false);
        composer.V(-485138222);
        Object[] noInputs = new Object[0];
        composer.V(-663325973);
        int initialValueInvalid;
        // Same test as resolverInvalid above, written negated: it picks 0 exactly when the
        // provider flags show no change.
        if ((!(presenterFlags > 4) || !composer.f(this)) && (changedFlags & 6) != 4) {
            initialValueInvalid = 0;
        } else {
            initialValueInvalid = 1;
        }
        Object rememberedValue4 = composer.K();
        if (initialValueInvalid != 0 || rememberedValue4 == empty) {
            rememberedValue4 = new DeferredResultProvider(13, this);
            composer.f0(rememberedValue4);
        }
        composer.q(false);
        // The state gets an empty input array, so only its initializer has a rebuild rule; its
        // string value becomes retainedText below.
        U.Z_2 mutableState = (U.Z_2) E9.r_2.c(noInputs, (ga.a_2) rememberedValue4, composer, 0);
        S9.z_2 unit = S9.z_2.a;
        composer.V(-663323797);
        boolean changed4 = composer.f(mutableState);
        Object rememberedValue5 = composer.K();
        if (changed4 || rememberedValue5 == empty) {
            rememberedValue5 = new StateListener(18, mutableState);
            composer.f0(rememberedValue5);
        }
        composer.q(false);
        // StateListener is rebuilt only when mutableState changes.
        U.d_2.c(unit, (ga.d_2) rememberedValue5, composer);
        String retainedText = (String) mutableState.getValue();
        composer.q(false);
        NotificationList collectAsState = null;
        composer.V(-1067478102);
        if (valueFromId != null) {
            // Shifting by 6 lines the bits up so the test below matches presenterFlags: 0xe << 6
            // is 0x380, 6 << 6 is 0x180 and 4 << 6 is 256.
            int shiftedFlags = changedFlags << 6;
            composer.V(2146729807);
            G9.d_2 flowColors = EstimateChart.getColors(composer);
            Object[] flowInputs = {valueFromId};
            composer.V(1028585453);
            // Joined with | rather than ||, so every f call runs on each pass; the runner is
            // rebuilt when the provider, id, retained text or colors change.
            boolean flowInvalid = ((shiftedFlags & 0x380 ^ 0x180) > 256 && composer.f(this) || (shiftedFlags & 0x180) == 256) | composer.f(valueFromId) | composer.f(retainedText) | composer.f(flowColors);
            Object rememberedValue6 = composer.K();
            if (flowInvalid || rememberedValue6 == empty) {
                ContinuationRunner continuationRunner = new ContinuationRunner(this, valueFromId, retainedText, flowColors, 7);
                composer.f0(continuationRunner);
                rememberedValue6 = continuationRunner;
            }
            composer.q(false);
            // The flow is keyed only by the id through flowInputs; collectAsState stays null when
            // there is no id.
            collectAsState = FlowState.collectAsState((Da.j_2) E9.r_2.b(flowInputs, null, (ga.a_2) rememberedValue6, composer, 0, 2), composer);
            composer.q(false);
        }
        Object rememberWithKey = Hashing.rememberWithKey(-1067472684, composer, false);
        if (rememberWithKey == empty) {
            // Created only while its slot is empty and not keyed on the id or details.
            rememberWithKey = new EditorState(coroutineScope);
            composer.f0(rememberWithKey);
        }
        EditorState editorState = (EditorState) rememberWithKey;
        composer.q(false);
        composer.V(-1067469560);
        EditCommentViewState editorViewState;
        if (commentEditor == null) {
            editorViewState = null;
        } else {
            // The new comment replies to the thread of the first comment, if there is one
            String parentCommentId = null;
            // Example: a first comment with parentId p sends the reply to p, and a top-level first
            // comment with id c sends it to c. With no comments or no flow, the value stays null.
            if (collectAsState != null) {
                FileSet fileSet = collectAsState.getFileSet();
                if (fileSet != null) {
                    Comment comment = (Comment) T9.o_2.N0(0, fileSet);
                    if (comment != null) {
                        parentCommentId = comment.parentId;
                        if (parentCommentId == null) {
                            parentCommentId = comment.id;
                        }
                    }
                }
            }
            // Built only when the input presenter exists, which needs a non-null id.
            editorViewState = commentEditor.buildScreenState(new CreateComment(parentCommentId), editorOptions, editorState, composer, 0);
        }
        composer.q(false);
        // The account is the organization name of the user read from LocalAuthedUser.
        String account = ((AuthedUser) composer.k(SessionScreen.LocalAuthedUser)).organization.name;
        ProjectUpdateDetails value3 = (ProjectUpdateDetails) collectState.getValue();
        String projectName;
        // Uses the loaded project name, or else the name carried on the screen.
        if (value3 == null || (projectName = value3.projectName) == null) {
            projectName = projectUpdateDetailsScreen.projectName;
        }
        ProjectUpdateDetails value4 = (ProjectUpdateDetails) collectState.getValue();
        // All three flags become true together once the details are loaded.
        boolean hasDetails = (ProjectUpdateDetails) collectState.getValue() != null;
        boolean hasDetailsSecond = (ProjectUpdateDetails) collectState.getValue() != null;
        boolean hasDetailsThird = (ProjectUpdateDetails) collectState.getValue() != null;
        // True only when the screen was opened with a notification id.
        boolean hasNotification = projectUpdateDetailsScreen.notificationId != null;
        ProjectUpdateDetails value5 = (ProjectUpdateDetails) collectState.getValue();
        ProjectUpdateDiff projectUpdateDiff = value5 != null ? value5.diff : null;
        composer.V(-1067440125);
        // The diff presenter runs only when the loaded details carry a diff; otherwise presentDiff
        // is null.
        ScreenState presentDiff = projectUpdateDiff == null ? null : this.projectUpdateDiffPresenter.toUiState(projectUpdateDiff, composer);
        composer.q(false);
        String projectUpdateId = valueFromId;
        composer.V(-1067432346);
        // Recomputes the provider test for the handler keys; presenterChanged stays true only when
        // that test passes.
        if ((presenterFlags <= 4 || !composer.f(this)) && (changedFlags & 6) != 4) {
            presenterChanged = false;
        }
        // A change in the provider, loaded state, density, colors, id, resources or action editor
        // rebuilds the handler; editorOptions is passed in but is not a key.
        boolean handlerInvalid = presenterChanged | composer.f(collectState) | composer.h(density) | composer.f(colors) | composer.f(projectUpdateId) | composer.h(resources) | composer.f(commentEditor2);
        Object rememberedValue7 = composer.K();
        if (handlerInvalid || rememberedValue7 == empty) {
            ScreenActionHandler screenActionHandler = new ScreenActionHandler(this, colors, commentEditor2, collectState, density, projectUpdateId, editorOptions, resources);
            composer.f0(screenActionHandler);
            rememberedValue7 = screenActionHandler;
        }
        ga.d_2 eventSink = (ga.d_2) rememberedValue7;
        composer.q(false);
        // Screen events reach the handler through SinkAdapter, and retainedText is passed
        // alongside the live editor state.
        ProjectScreenState projectScreenState = new ProjectScreenState(account, projectName, value4, collectAsState, editorViewState, hasDetails, hasDetailsSecond, hasDetailsThird, retainedText, hasNotification, presentDiff, editorOptions, new SinkAdapter(eventSink));
        composer.q(false);
        return projectScreenState;
    }
}
