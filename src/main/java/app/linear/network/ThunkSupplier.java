/*
 * A zero-argument function that picks one body by kind and casts captured to whatever that body
 * expects, so a kind paired with the wrong captured type fails with ClassCastException. Most
 * bodies read a state or screen value, or post one singleton event to an event sink and return
 * Unit. Others build an IssueDraft inside a DraftHolder2, decode an SVG source into a bitmap, or
 * assemble a service client and a proxy for MobileAuthRetrofitService. Every throwable, checked
 * ones included, leaves invoke unchanged through sneakyThrow.
 */
package app.linear.network;

import S9.Unit;

import app.linear.LinearApp;
import app.linear.account.MobileAuthRetrofitService;
import app.linear.editor.EditorPresenter;
import app.linear.ui.attribute.IssueEstimateScreen;
import app.linear.ui.composer.SubIssueDraftsPresenter;
import app.linear.ui.initiative.InitiativeScreen;

import app.auth.ui.AppComponent;
import app.auth.ui.SessionHolder;

import app.util2.AppHelpers;
import app.util2.AppUtils2;
import app.util2.PopupMenuTransitionInfo;

import B.U0_2;

import app.linear.table.DocumentNode;


import app.linear.editor2.DocumentHolder;

import app.graphql.fragment.SubtitleFactory;

import app.issue.DraftsClosed;
import app.issue.ComposerState;
import app.issue.CreateIssueState;
import app.issue.IssueDraft;
import app.issue.DraftHolder2;
import app.issue.ComposerPrefilledProperties;
import app.issue.TemplateState;

import app.model.Cycle;
import app.model.Estimate;
import app.model.Issue3;
import app.model.IssueLabel;
import app.model.Project;
import app.model.ProjectMilestone;
import app.model.SlimIssue;
import app.model.User;

import app.sync2.OauthService;

import app.push.PushNotificationManager;

import app.ui2.EventState;

import app.workflow.PriorityClosed;
import app.workflow.DraftController;
import app.workflow.IssueAttributeModel;
import app.workflow.TeamClosed;
import app.workflow.IssueStateClosed;
import app.workflow.ConfirmSelection;
import app.workflow.IssuePickerState;
import app.workflow.PriorityViewState;
import app.workflow.ProjectPickerState;
import app.workflow.ScreenPresenterFactory;
import app.workflow.TeamPickerState;

import ga.Function0;
import ga.Function2;

import ha.Intrinsics;

import io.sentry.i1_2;

import oa.KClass;

import Ua.SerialDescriptor;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;


import androidx.lifecycle.ProcessLifecycleOwner;

import android.graphics.Bitmap;
import android.graphics.Canvas;

// Runs one of several captured bodies, selected by kind.
public final class ThunkSupplier implements ga.AnyFunction0 {
    /**
     * Values 0 to 28 have their own case; any other value takes the default branch, which expects
     * a ScreenPresenterFactory.
     */
    public final int kind;
    /**
     * Its runtime type must match the type that the chosen kind casts it to.
     */
    public final Object captured;

    public ThunkSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The density argument is not stored, and kind is fixed at 2, so instances made here only take
     * the U0_2 branch.
     */
    public ThunkSupplier(U0_2 state, a1.b_2 density) {
        this.kind = 2;
        this.captured = state;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.a;
            switch (this.kind) {
                case 0:
                    return (s5.i_2) ((o5.v_2) this.captured).a.d.getValue();
                case 1:
                    return new DocumentHolder(((EditorPresenter) this.captured).screen.initialDocumentState);
                case 2:
                    // True only when e().d is positive; zero or a negative count gives false.
                    return ((U0_2) this.captured).e().d > 0;
                case 3:
                    E9.t_2 deferred = (E9.t_2) this.captured;
                    K.u_2 holder = deferred.p;
                    Object value = deferred.r;
                    // r must already be set; the function held in p.m is then called with the
                    // deferred itself and that value.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return ((Function2) holder.m).invoke(deferred, value);
                case 4:
                    return new r1.s_2(((PushNotificationManager) this.captured).context);
                case 5:
                    // The SVG decoder is VideoFrameDecoder kind 0 (DecoderFactory), so its source
                    // and options are the ones read here.
                    app.image.VideoFrameDecoder decoder = (app.image.VideoFrameDecoder) this.captured;
                    // The whole source is read by G0 before parsing, and the source is closed
                    // whether or not parsing succeeds.
                    vb.l_2 source = decoder.source.source();
                    Object parsed = null;
                    Throwable failure = null;
                    try {
                        svg.SvgDocument svgHolder = svg.SvgDocument.parse(source.G0());
                        try {
                            source.close();
                        } catch (Throwable closeFailure) {
                            // If parsing succeeded but close fails, the close error is thrown and
                            // the parsed document is discarded.
                            failure = closeFailure;
                        }
                        parsed = svgHolder;
                    } catch (Throwable th) {
                        try {
                            source.close();
                        } catch (Throwable th2) {
                            // If parsing throws, any failure from close is attached as suppressed
                            // to the parse error, and the parse error is the one thrown.
                            kotlin.ExceptionsKt.addSuppressed(th, th2);
                        }
                        failure = th;
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    svg.SvgDocument svgDocument = (svg.SvgDocument) parsed;
                    svg.SvgDocument.Root root = svgDocument.root;
                    // A document without a root cannot be sized and is rejected.
                    if (root == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    svg.SvgDocument.Box viewBox = root.viewBox;
                    float[] viewBoxValues;
                    if (viewBox != null) {
                        float left = viewBox.left;
                        float top = viewBox.top;
                        float right = viewBox.right();
                        float bottom = viewBox.bottom();
                        // Stored as left, top, right and bottom so that the size below is a
                        // difference: left 10 and right 110 give width 100.
                        viewBoxValues = new float[]{left, top, right, bottom};
                    } else {
                        viewBoxValues = null;
                    }
                    float width;
                    float height;
                    if (viewBoxValues != null) {
                        width = viewBoxValues[2] - viewBoxValues[0];
                        height = viewBoxValues[3] - viewBoxValues[1];
                    } else {
                        // Without a viewBox the size comes from the document's own width and
                        // height.
                        width = svgDocument.documentWidth();
                        height = svgDocument.documentHeight();
                    }
                    // A size that is zero or negative on an axis falls back to 512 pixels on that
                    // axis; positive values go through ja.b_2.M.
                    int targetWidth = width > 0.0f ? ja.b_2.M(width) : 512;
                    int targetHeight = height > 0.0f ? ja.b_2.M(height) : 512;
                    request.Options decodeOptions = decoder.options;
                    long dstSize = imaging.DecodeUtils.computeDstSize(targetWidth, targetHeight, decodeOptions.size, decodeOptions.scale, (sizing.Size) options.Images.option(decodeOptions, request.SizeOptions.maxSize));
                    // computeDstSize packs the width into the upper 32 bits and the height into
                    // the lower 32, so (300 << 32) | 150 unpacks to 300 by 150.
                    int dstWidth = (int) (dstSize >> 32);
                    int dstHeight = (int) (dstSize & 4294967295L);
                    // Only a document with a positive width and height is rescaled; otherwise the
                    // bitmap keeps computeDstSize's result and no viewBox is added.
                    if (width > 0.0f && height > 0.0f) {
                        float widthScale = dstWidth / width;
                        float heightScale = dstHeight / height;
                        int ordinal = ((sizing.Scale) decodeOptions.scale).ordinal();
                        // Scale ordinal 0 takes the larger ratio, ordinal 1 the smaller, and any
                        // other ordinal throws. For a 100 by 50 document and a 200 by 200 target
                        // the ratios are 2 and 4, giving 400 by 200 for ordinal 0 and 200 by 100
                        // for ordinal 1.
                        float scale = Math.max(widthScale, heightScale);
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new HttpResponseException();
                            }
                            scale = Math.min(widthScale, heightScale);
                        }
                        // The int casts truncate the float products toward zero.
                        dstWidth = (int) (scale * width);
                        dstHeight = (int) (scale * height);
                        if (viewBoxValues == null) {
                            // Without a viewBox, the document gets one that spans its own size
                            // from the origin, so its content can be scaled to the bitmap once
                            // width and height become percentages.
                            float[] fullBox = {0.0f, 0.0f, width, height};
                            float boxX = fullBox[0];
                            float boxY = fullBox[1];
                            float boxRight = fullBox[2];
                            float boxBottom = fullBox[3];
                            root.viewBox = new svg.SvgDocument.Box(boxX, boxY, boxRight - boxX, boxBottom - boxY);
                        }
                    }
                    // width and height are set to "100%" on every path, after any viewBox change.
                    root.width = "100%";
                    root.height = "100%";
                    // CSS from options is stored on the document only when present.
                    String css = (String) options.Images.option(decodeOptions, svg.SvgDocument.CSS);
                    if (css != null) {
                        svgDocument.css = css;
                    }
                    // The bitmap has the final pixel size, and the document is rendered at exactly
                    // that size.
                    Bitmap bitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
                    svgDocument.render(new Canvas(bitmap), dstWidth, dstHeight);
                    return new decode.DecodeResult(options.Images.asImage(bitmap), true);
                case 6:
                    // Cases 6 and 9 and the default branch all wrap a value from the captured
                    // screen through U.d_2.T with U.S_2.r.
                    return U.d_2.T(((app.ui2.RootNavPresenter) this.captured).screen.initialTab, U.S_2.r);
                case 7:
                    ((EventState) this.captured).eventSink.b(app.ui2.AppUpdateEvent.INSTANCE);
                    return unit;
                case 8:
                    // Case 8 returns the captured object itself.
                    return (La.m) this.captured;
                case 9:
                    return U.d_2.T(((IssueEstimateScreen) ((IssueAttributeModel) this.captured).screen).initialEstimate, U.S_2.r);
                case 10:
                    ((IssuePickerState) this.captured).eventSink.b(ConfirmSelection.INSTANCE);
                    return unit;
                case 11:
                    // The caller (ComposeContentLambda2 case 11, "project" button) passes the project picker.
                    ((ProjectPickerState) this.captured).eventSink.b(app.workflow.CycleNodeWithTeam.INSTANCE);
                    return unit;
                case 12:
                    ((DraftController) this.captured).eventSink.b(IssueStateClosed.INSTANCE);
                    return unit;
                case 13:
                    // The caller (ComposeContentLambda2 case 13) passes the relation picker; DispatchLambda 9 closes it.
                    ((app.workflow.ProjectSerializer) this.captured).eventSink.b(attributes.CloseRelatedPicker.INSTANCE);
                    return unit;
                case 14:
                    ((TeamPickerState) this.captured).eventSink.b(TeamClosed.INSTANCE);
                    return unit;
                case 15:
                    return ((e0.q_2) this.captured).g().c;
                case 16:
                    ((CreateIssueState) this.captured).eventSink.b(app.issue.Submit.INSTANCE);
                    return unit;
                case 17:
                    Issue3 issue3 = (Issue3) this.captured;
                    // Team, state and priority are read without null checks. Absent assignee,
                    // project, cycle, estimate, milestone and parent become null ids.
                    String issueId = issue3.id;
                    String teamId = issue3.team.id;
                    DocumentNode description = issue3.description;
                    if (description == null) {
                        // A missing description becomes DocumentNode.EMPTY, so the draft's
                        // description is never null.
                        description = DocumentNode.EMPTY;
                    }
                    String stateId = issue3.state.getId();
                    int priority = issue3.priority.priority.value;
                    User user = issue3.assignee;
                    String assigneeId = user != null ? user.id : null;
                    Project project = issue3.project;
                    String projectId = project != null ? project.id : null;
                    Cycle cycle = issue3.cycle;
                    String cycleId = cycle != null ? cycle.id : null;
                    Estimate estimate = issue3.estimate;
                    Double estimateValue = estimate != null ? Double.valueOf(estimate.value) : null;
                    Iterable iterable = issue3.labels;
                    // Label ids keep the iteration order of the issue's labels; an issue with no
                    // labels yields an empty list.
                    ArrayList labelIds = new ArrayList(T9.q_2.t0(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        labelIds.add(((IssueLabel) it.next()).id);
                    }
                    ProjectMilestone projectMilestone = issue3.projectMilestone;
                    String milestoneId = projectMilestone != null ? projectMilestone.id : null;
                    SlimIssue slimIssue = issue3.parent;
                    IssueDraft draft = new IssueDraft(issueId, null, teamId, issue3.title, description, stateId, priority, assigneeId, projectId, cycleId, estimateValue, labelIds, issue3.slaBreachesAt, issue3.dueDate, milestoneId, slimIssue != null ? slimIssue.id : null, T9.x_2.m, 196610);
                    DraftHolder2 draftHolder = new DraftHolder2();
                    draftHolder.draft = draft;
                    return draftHolder;
                case 18:
                    ComposerPrefilledProperties scheduleInfo = (ComposerPrefilledProperties) this.captured;
                    // A null ComposerPrefilledProperties still yields a draft, with all five ids null and
                    // priority 0.
                    String scheduledTeamId = scheduleInfo != null ? scheduleInfo.teamId : null;
                    String scheduledProjectId = scheduleInfo != null ? scheduleInfo.projectId : null;
                    String scheduledAssigneeId = scheduleInfo != null ? scheduleInfo.assigneeId : null;
                    String scheduledParentId = scheduleInfo != null ? scheduleInfo.parentId : null;
                    String scheduledCycleId = scheduleInfo != null ? scheduleInfo.cycleId : null;
                    // Even when properties are present, only the team, project, assignee, cycle
                    // and parent ids carry over; title, description and state stay null and
                    // priority stays 0.
                    IssueDraft scheduledDraft = new IssueDraft(null, null, scheduledTeamId, null, null, null, 0, scheduledAssigneeId, scheduledProjectId, scheduledCycleId, null, null, null, null, null, scheduledParentId, null, 490619);
                    DraftHolder2 scheduledHolder = new DraftHolder2();
                    scheduledHolder.draft = scheduledDraft;
                    return scheduledHolder;
                case 19:
                    ((TemplateState) this.captured).eventSink.b(app.issue.DismissTemplate.INSTANCE); // GUESS: the template picker's dismiss
                    return unit;
                case 20:
                    // toArray takes a snapshot, so the new e0.q_2 list holds the drafts present at
                    // this call and is a separate list from the screen's.
                    IssueDraft[] drafts = (IssueDraft[]) ((SubIssueDraftsPresenter) this.captured).screen.subIssueDrafts.toArray(new IssueDraft[0]);
                    Object[] draftsCopy = Arrays.copyOf(drafts, drafts.length);
                    e0.q_2 draftList = new e0.q_2();
                    draftList.addAll(T9.m.y0(draftsCopy));
                    return draftList;
                case 21:
                    ((ComposerState) this.captured).eventSink.b(DraftsClosed.INSTANCE);
                    return unit;
                case 22:
                    return io.sentry.config.a_2.F((I5.c_2) this.captured);
                case 23:
                    // The expanded fraction is multiplied by 16 before wrapping in a1.e_2; a
                    // fraction of 0.5 gives 8.
                    return new a1.e_2(((Number) ((PopupMenuTransitionInfo) this.captured).expandedFraction.invoke()).floatValue() * 16);
                case 24:
                    int ignoredId = LinearApp.ZERO;
                    // Case 24 builds the AppComponent against the process-wide lifecycle from
                    // ProcessLifecycleOwner. Each call gets a new ParcelHolder(17),
                    // SubtitleFactory(18) and AnalyticsConfig.
                    androidx.lifecycle.w_2 lifecycle = ProcessLifecycleOwner.t.r;
                    LinearApp linearApp = (LinearApp) this.captured;
                    Intrinsics.e("lifecycle", lifecycle);
                    P9.d_2 session = SessionHolder.emptySession;
                    app.parcel.ParcelHolder handler = new app.parcel.ParcelHolder(17);
                    SubtitleFactory subtitleFactory = new SubtitleFactory(18);
                    return new AppComponent(handler, subtitleFactory, new analytics.init.AnalyticsConfig(), linearApp, lifecycle);
                case 25:
                    ((app.drafts.DraftStore) this.captured).events.invoke(app.drafts.ComposerPreferences.INSTANCE);
                    return unit;
                case 26:
                    // Case 26 starts a builder from the captured service's existing client,
                    // copying its b, c and h fields and part of its two factory lists.
                    xb.P retrofit = ((OauthService) this.captured).retrofit;
                    N0.r_2 builder = new N0.r_2();
                    builder.q = new ArrayList();
                    builder.o = new ArrayList();
                    builder.m_2 = retrofit.b;
                    builder.n = retrofit.c;
                    List converterFactories = retrofit.d;
                    int size = converterFactories.size();
                    int skipped = retrofit.e;
                    // Converter factories are copied from index 1 up to but not including size
                    // minus e, which leaves out the first entry and the last e entries; with 5
                    // entries and e equal to 2, only indices 1 and 2 are copied.
                    for (int i = 1; i < size - skipped; i++) {
                        ((ArrayList) builder.q).add((xb.l_2) converterFactories.get(i));
                    }
                    List callAdapterFactories = retrofit.f;
                    int size2 = callAdapterFactories.size();
                    int skipped2 = retrofit.g;
                    // Call adapter factories are copied from index 0 up to size minus g, dropping
                    // the last g entries.
                    for (int j = 0; j < size2 - skipped2; j++) {
                        ((ArrayList) builder.o).add((xb.f_2) callAdapterFactories.get(j));
                    }
                    builder.p = retrofit.h;
                    ((ArrayList) builder.q).add(L9.e_2.a);
                    ((ArrayList) builder.o).add(L9.c_2.a);
                    ((ArrayList) builder.q).add(new yb.a_2(AppUtils2.parseMediaType("application/json"), new j5.r_2(Xa.c_2.d)));
                    xb.P built = builder.q();
                    Class<MobileAuthRetrofitService> cls = MobileAuthRetrofitService.class;
                    // Proxy.newProxyInstance accepts only interfaces, so a class is rejected
                    // before any proxy is built.
                    if (!cls.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    ArrayDeque arrayDeque = new ArrayDeque(1);
                    arrayDeque.add(cls);
                    // Walks the interface and all its super-interfaces breadth-first and rejects
                    // any that has type parameters. The message names the offending type, and also
                    // names the service interface when the offender is a super-interface.
                    while (!arrayDeque.isEmpty()) {
                        Class current = (Class) arrayDeque.removeFirst();
                        if (current.getTypeParameters().length != 0) {
                            StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                            sb.append(current.getName());
                            if (current != MobileAuthRetrofitService.class) {
                                sb.append(" which is an interface of ");
                                sb.append(MobileAuthRetrofitService.class.getName());
                            }
                            throw new IllegalArgumentException(sb.toString());
                        }
                        Collections.addAll(arrayDeque, current.getInterfaces());
                    }
                    ClassLoader classLoader = MobileAuthRetrofitService.class.getClassLoader();
                    Class[] interfaces = {MobileAuthRetrofitService.class};
                    // Every call on the returned object goes to the xb.O handler built over the
                    // new client.
                    return (MobileAuthRetrofitService) Proxy.newProxyInstance(classLoader, interfaces, new xb.O(built));
                case 27:
                    Ua.c_2 polymorphicKind = Ua.c_2.b;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    Sa.d_2 serializer = (Sa.d_2) this.captured;
                    // Case 27 builds a descriptor named kotlinx.serialization.Polymorphic with
                    // kind Ua.c_2.b and no type parameters. It then pairs that descriptor with the
                    // serializer's base class from its a field.
                    Ua.h_2 descriptor = ja.b_2.m("kotlinx.serialization.Polymorphic", polymorphicKind, typeParameters, new Q4.w_2(3, serializer));
                    KClass baseClass = serializer.a;
                    Intrinsics.e("context", baseClass);
                    return new Ua.b_2(descriptor, baseClass);
                case 28:
                    // Case 28 reads the first list element, so an empty list throws
                    // IndexOutOfBoundsException.
                    return ((oa.f_2) ((ArrayList) this.captured).get(0)).c();
                default:
                    // The default branch yields true exactly when the initiative screen's
                    // favoriteId is set.
                    return U.d_2.T(((InitiativeScreen) ((ScreenPresenterFactory) this.captured).screen).favoriteId != null, U.S_2.r);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
