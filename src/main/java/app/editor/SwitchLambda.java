/*
 * One callback type serves thirty unrelated behaviours, chosen by switchId: cases 0 to 28 and a
 * default. Each call casts its input and the two captured objects, primary and secondary, to the
 * types that its branch expects, so a wrong pairing of id and captures fails with
 * ClassCastException when the callback runs. The branches touch paging load queues, zoom and drag
 * gestures, layout placement, transition bookkeeping, replay segments, outline drawing, work
 * cancellation and batch event serialization. Most branches return S9.z_2.a; a few return a
 * Boolean, a spec or a disposal handle. Checked exceptions from any branch are rethrown unchecked
 * through rethrow.
 */
package app.editor;

import app.graphql.fragment.MediaPlatformHelper;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.posthog.internal.PostHogBatchEvent;

import app.util2.AppUtils;
import app.util2.AppUtilsKt;
import app.util2.MiscUtils;

import anchors.Accumulator;
import anchors.Switch;
import animation.ContentHolder;
import animation.ResultHolder;
import animation.Source;
import animation.Store;
import attachments.AttachmentSelectionSet;
import auth.AuthResult;
import auth.SessionScope;
import batching.Batch;
import buffers.Buffer;
import cache.CacheOwner;
import callbacks.DrawCallback;
import channels.Callback;
import collections.ArrayUtils;
import collections.DequeList;
import config.SdkContext;
import channels.CacheContainer;
import drawing.Resolver;
import drawing.Scope;
import effects.DisposeCallback;
import functions.EventSink;
import futures.Cancellable;
import geometry.PackedOffset;
import gestures.Decay;
import gestures.DragHandler;
import gestures.DragNode;
import gestures.Fling;
import gestures.FlingConfig;
import gestures.FlingDefaults;
import gestures.FlingNode;
import gestures.Holder4;
import gestures.Layout;
import gestures.Message;
import gestures.Orientation;
import gestures.Scope2;
import gestures.Tracker2;
import gestures.Updater;
import gestures.Velocity;
import gestures.Wrapper;
import graphics.Brush;
import graphics.Holder2;
import graphics.LayerHolder;
import graphics.Spec;
import graphics.Style;
import handlers.Scheduler;
import holders.Holder;
import input.DragUtils;
import input.Timestamp;
import app.async.AsyncUtils;
import kotlinx.coroutines.CoroutineStart;
import layers.ScrollState;
import layout.DrawContext;
import layout.DrawTarget;
import lists.StateList;
import locals.Keys;
import locals.Value;
import maps.KeyedMap;
import overscroll.Sink2;
import paging.LoadStateMap;
import paging.LoadType;
import paging.PagingState;
import paging.PendingLoad;
import paging.ResultSource;
import app.dispatch2.PagerDragLambda;
import app.dispatch2.PagerStateAction;
import painting.Painter;
import replay.Recorder;
import runtime.Event;
import runtime.LocalKey;
import app.sync3.MutableStateHolder;
import runtime.Scroll;
import runtime.TimestampListener;
import scopes.AppScope;
import serialization.Options;
import serialization.Serializer;
import snapshots.Channel;
import streams.Flusher;
import text.Encodings;
import tokens.Token;
import tracking.Tracker;
import transitions.Controller;
import transitions.Edge;
import transitions.EmptyDisposable;
import transitions.Item;
import transitions.KeyPair;
import transitions.Launcher;
import transitions.Leaf;
import transitions.Node;
import transitions.SpecValue;
import transitions.Specs;
import ui.UiHelpers;
import unit.ComponentsUtils;
import unit.OpacityPulse;
import unit.PackedValue;
import vectors.OffsetPacking;
import velocity.Gesture;
import velocity.Slot;
import work.StatusException;
import worker.WorkRunner;
import zoom.EventTarget;
import zoom.ZoomEvent;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

public final class SwitchLambda extends ha.l_2 implements EventSink {
    /**
     * Selects the branch of accept. Any value outside 0 to 28 falls to the default branch, which
     * writes a batch event to an OutputStream.
     */
    public final int switchId;
    /**
     * primary and secondary have no fixed type. Each branch casts them as it needs, so callers
     * must pair them with the matching switchId.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Fixes switchId to 28, whose branch calls the function's i with the selection set and the
     * incoming Token.
     */
    public SwitchLambda(ga.f_2 function, AttachmentSelectionSet attachmentSelectionSet) {
        super(1);
        this.switchId = 28;
        this.primary = (ha.l_2) function;
        this.secondary = attachmentSelectionSet;
    }

    /**
     * The general form. Nothing here checks that the id and the captured objects agree.
     */
    public SwitchLambda(Object primary, int switchId, Object secondary) {
        super(1);
        this.switchId = switchId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object accept(Object input) {
        // Thread.sleep below throws a checked exception that this override cannot declare
        try {
            switch (this.switchId) {
                case 0: {
                    // input is the load state map, primary is the requested load type and
                    // secondary is its paging state.
                    LoadStateMap it = (LoadStateMap) input;
                    ha.k_2.e("it", it);
                    LoadType loadType = (LoadType) this.primary;
                    ha.k_2.e("loadType", loadType);
                    PagingState pagingState = (PagingState) this.secondary;
                    DequeList dequeList = it.pendingLoads;
                    // Finds the first queued PendingLoad with the same load type. found ends up
                    // null when none matches.
                    Iterator iterator = dequeList.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((PendingLoad) found).loadType != loadType);
                    PendingLoad pendingLoad = (PendingLoad) found;
                    boolean queued = false;
                    // If a load of this type is already queued, only its paging state is replaced,
                    // and the call returns false.
                    if (pendingLoad != null) {
                        pendingLoad.pagingState = pagingState;
                    } else {
                        // Otherwise blockStates at the type's ordinal decides the outcome. With 3
                        // and a non-REFRESH type, the load is queued but queued stays false. With
                        // 1, or for REFRESH, the load is queued and true is returned only if no
                        // error is recorded for the type. Any other value queues nothing.
                        int blockState = it.blockStates[loadType.ordinal()];
                        LoadType refresh = LoadType.REFRESH;
                        if (blockState == 3 && loadType != refresh) {
                            dequeList.addLast(new PendingLoad(loadType, pagingState));
                        } else if (blockState == 1 || loadType == refresh) {
                            if (loadType == refresh) {
                                // REFRESH clears its error through setError before the error check
                                // below.
                                it.setError(refresh, null);
                            }
                            if (it.errors[loadType.ordinal()] == null) {
                                dequeList.addLast(new PendingLoad(loadType, pagingState));
                                // For example, APPEND with block state 1 and no error is queued
                                // here and the call returns true.
                                queued = true;
                            }
                        }
                    }
                    return queued;
                }
                case 1: {
                    LoadStateMap it3 = (LoadStateMap) input;
                    ha.k_2.e("it", it3);
                    // The flag is cleared before launching, so a repeat call finds it false and
                    // starts no second REFRESH until something sets it again.
                    if (it3.refreshPending) {
                        it3.refreshPending = false;
                        ResultSource resultSource = (ResultSource) this.primary;
                        LoadType loadType = LoadType.REFRESH;
                        PagingState pagingState = (PagingState) this.secondary;
                        // The launch runs on the result source's own scope with the captured
                        // paging state.
                        resultSource.launch(resultSource.scope, loadType, pagingState);
                    }
                    return S9.z_2.a;
                }
                case 2: {
                    Timestamp drag = (Timestamp) input;
                    ha.k_2.e("drag", drag);
                    Timestamp startDrag = (Timestamp) this.secondary;
                    // The zoom factor is 1 plus 0.004 per unit of vertical position change,
                    // clamped to 0.1..2. A change of 50 gives 1.2. A change of 400 gives 2.6,
                    // clamped to 2. A change of -300 gives -0.2, clamped to 0.1.
                    float zoom = AppUtilsKt.coerceInFloat(
                            PackedOffset.getY(DragUtils.positionChange(drag, false)) * 0.004F + 1.0F, 0.1F, 2.0F);
                    // The zoom centre is where the drag started, held in secondary, not the
                    // current pointer position.
                    long point = startDrag.position;
                    ZoomEvent event = new ZoomEvent(zoom, point);
                    ((EventTarget) this.primary).send(event);
                    drag.consume();
                    return S9.z_2.a;
                }
                case 3: {
                    DrawContext nineSlice = (DrawContext) input;
                    float zIndex = ((ScrollState) this.secondary).zIndex;
                    DrawTarget layoutImports = (DrawTarget) this.primary;
                    // The placement offset combines a (0,0) origin with the target's own position,
                    // and the z index is read from the scroll state on each call.
                    long origin = UiHelpers.packTwoInts(0, 0);
                    DrawContext.prepare(nineSlice, layoutImports);
                    layoutImports.placeAt(OpacityPulse.plus(origin, layoutImports.position), zIndex, null);
                    return S9.z_2.a;
                }
                case 4: {
                    IOException it4 = (IOException) input;
                    ha.k_2.e("it", it4);
                    CacheOwner owner = (CacheOwner) this.primary;
                    Flusher flusher = (Flusher) this.secondary;
                    // flush runs while holding owner's lock, so it cannot overlap other code
                    // synchronized on the same owner.
                    synchronized (owner) {
                        flusher.flush();
                    }
                    return S9.z_2.a;
                }
                case 5: {
                    io.sentry.android.replay.capture.k_2 it5 = (io.sentry.android.replay.capture.k_2) input;
                    ha.k_2.e("segment", it5);
                    io.sentry.android.replay.capture.f_2 segmentWriter = (io.sentry.android.replay.capture.f_2) this.primary;
                    // Before the incoming segment is handled, values pending in the writer's list
                    // are handled in the order T9.u_2.C0 yields them, until it yields null.
                    ArrayList arrayList = (ArrayList) segmentWriter.w;
                    io.sentry.android.replay.capture.i_2 next = (io.sentry.android.replay.capture.i_2) T9.u_2.C0(arrayList);
                    io.sentry.C_2 hub;
                    // hub is read again from segmentWriter.t on each pass. The loop leaves it
                    // holding the last value read, and the incoming segment then uses that value.
                    while (true) {
                        hub = (io.sentry.C_2) segmentWriter.t;
                        if (next == null) {
                            break;
                        }
                        io.sentry.android.replay.capture.i_2.a(next, hub);
                        next = (io.sentry.android.replay.capture.i_2) T9.u_2.C0(arrayList);
                        // Sleeps 100 ms after each pending item. With two pending items the loop
                        // sleeps twice, about 200 ms, before the incoming segment is handled.
                        Thread.sleep(100L);
                    }
                    // Only segments of type i_2 are handled, and their date from a.G is passed to
                    // the listener. Other segment kinds get the drain above and nothing more.
                    if (it5 instanceof io.sentry.android.replay.capture.i_2) {
                        io.sentry.android.replay.capture.i_2 segmentItem = (io.sentry.android.replay.capture.i_2) it5;
                        io.sentry.android.replay.capture.i_2.a(segmentItem, hub);
                        Date date = segmentItem.a.G;
                        ha.k_2.d("segment.replay.timestamp", date);
                        ((TimestampListener) this.secondary).accept(date);
                    }
                    return S9.z_2.a;
                }
                case 6: {
                    io.sentry.android.replay.capture.k_2 it7 = (io.sentry.android.replay.capture.k_2) input;
                    ha.k_2.e("segment", it7);
                    if (it7 instanceof io.sentry.android.replay.capture.i_2) {
                        io.sentry.android.replay.capture.i_2.a((io.sentry.android.replay.capture.i_2) it7,
                                ((io.sentry.android.replay.capture.o_2) this.primary).t);
                    }
                    // The file or directory in secondary is deleted recursively whether or not the
                    // segment was handled.
                    MiscUtils.deleteRecursively((File) this.secondary);
                    return S9.z_2.a;
                }
                case 7: {
                    DrawContext loadImage = (DrawContext) input;
                    EventSink imageStyle = ((LayerHolder) this.secondary).layerBlock;
                    // Places the target at (0,0) with the holder's layer block. Case 8 does the
                    // same with Holder2.listener as the layer argument.
                    DrawContext.placeWithLayer(loadImage, (DrawTarget) this.primary, 0, 0, imageStyle, 4);
                    return S9.z_2.a;
                }
                case 8: {
                    DrawContext loadImage2 = (DrawContext) input;
                    TimestampListener imageStyle2 = ((Holder2) this.secondary).listener;
                    DrawContext.placeWithLayer(loadImage2, (DrawTarget) this.primary, 0, 0, imageStyle2, 4);
                    return S9.z_2.a;
                }
                case 9: {
                    DrawContext nineSlice2 = (DrawContext) input;
                    // Same placement as case 3, but the z index is read from Source.zIndexState at
                    // call time.
                    float zIndex = ((Source) this.secondary).zIndexState.getFloat();
                    DrawTarget loadingFinished = (DrawTarget) this.primary;
                    long origin = UiHelpers.packTwoInts(0, 0);
                    DrawContext.prepare(nineSlice2, loadingFinished);
                    loadingFinished.placeAt(OpacityPulse.plus(origin, loadingFinished.position), zIndex, null);
                    return S9.z_2.a;
                }
                case 10: {
                    KeyPair keyPair = (KeyPair) input;
                    Store store = (Store) this.primary;
                    Object initial = keyPair.initial();
                    KeyedMap sizes = store.sizes;
                    MutableStateHolder initialSize = (MutableStateHolder) sizes.get(initial);
                    // A key with no entry in store.sizes counts as size 0, for both the initial
                    // and the target key.
                    long fromSize = initialSize != null ? ((PackedValue) initialSize.getValue()).packed : 0L;
                    MutableStateHolder targetSize = (MutableStateHolder) sizes.get(keyPair.target());
                    long toSize = 0L;
                    if (targetSize != null) {
                        toSize = ((PackedValue) targetSize.getValue()).packed;
                    }
                    ResultHolder resultHolder = (ResultHolder) ((ContentHolder) this.secondary).transformState.getValue();
                    SpecValue spec;
                    // The transform in the current ResultHolder may supply a spec from the two
                    // sizes. When there is no holder, or the transform returns null, the default
                    // spec is used.
                    if (resultHolder != null) {
                        PackedValue from = new PackedValue(fromSize);
                        PackedValue to = new PackedValue(toSize);
                        spec = (SpecValue) resultHolder.transform.i(from, to);
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = Specs.defaultSpec(0.0F, 0.0F, null, 7);
                    return spec;
                }
                case 11: {
                    Event event2 = (Event) input;
                    Controller controller = (Controller) this.primary;
                    Channel items = controller.items;
                    Item item = (Item) this.secondary;
                    // Registers the item and marks the controller active. The returned
                    // DisposeCallback, built with code 11, carries the controller and the item.
                    items.add(item);
                    controller.active.setValue(Boolean.TRUE);
                    return new DisposeCallback(controller, 11, item);
                }
                case 12: {
                    Event event3 = (Event) input;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    Node node = (Node) this.secondary;
                    Launcher launcher = new Launcher(node, null);
                    // Starts the launcher on the captured scope with CoroutineStart.UNDISPATCHED,
                    // then returns a new EmptyDisposable rather than a DisposeCallback.
                    AsyncUtils.launchJob((AppScope) this.primary, null, start, launcher, 1);
                    return new EmptyDisposable();
                }
                case 13: {
                    Event event4 = (Event) input;
                    Node node = (Node) this.primary;
                    StateList nodes = node.nodes;
                    Node child = (Node) this.secondary;
                    // Cases 13 to 15 follow the pattern of case 11. Case 13 adds the child to
                    // node.nodes, case 14 adds nothing, and case 15 adds to node.leaves. They
                    // return DisposeCallbacks with codes 12, 13 and 14.
                    nodes.add(child);
                    return new DisposeCallback(node, 12, child);
                }
                case 14: {
                    Event event5 = (Event) input;
                    Node node = (Node) this.primary;
                    Edge edge = (Edge) this.secondary;
                    // Nothing is added to the node here; the edge only reaches the
                    // DisposeCallback.
                    return new DisposeCallback(node, 13, edge);
                }
                case 15: {
                    Event event6 = (Event) input;
                    Node node = (Node) this.primary;
                    StateList leaves = node.leaves;
                    Leaf leaf = (Leaf) this.secondary;
                    leaves.add(leaf);
                    return new DisposeCallback(node, 14, leaf);
                }
                case 16: {
                    Scope draw = (Scope) input;
                    // Content is drawn first, so the outline is painted on top of it.
                    draw.drawContent();
                    Painter.drawOutline(draw, ((Brush) this.primary).outline, (Style) this.secondary, 0.0F, null, 60);
                    return S9.z_2.a;
                }
                case 17: {
                    Scope draw2 = (Scope) input;
                    draw2.drawContent();
                    // Same as case 16, but the outline comes straight from primary instead of
                    // Brush.outline.
                    Painter.drawOutline(draw2, (Spec) this.primary, (Style) this.secondary, 0.0F, null, 60);
                    return S9.z_2.a;
                }
                case 18: {
                    Throwable th3 = (Throwable) input;
                    AuthResult authResult = (AuthResult) this.secondary;
                    ((SessionScope) this.primary).release(authResult);
                    return S9.z_2.a;
                }
                case 19: {
                    View decorView = (View) input;
                    ha.k_2.e("decorView", decorView);
                    Recorder recorder = (Recorder) this.primary;
                    try {
                        Scheduler scheduler = recorder.scheduler;
                        SdkContext sdkContext = recorder.context;
                        MediaPlatformHelper mediaPlatformHelper = (MediaPlatformHelper) sdkContext.dateProvider;
                        // getClass on a null replayConfig throws NullPointerException. The catch
                        // below turns that into a log line, like any other setup failure.
                        sdkContext.replayConfig.getClass();
                        Window window = (Window) this.secondary;
                        DrawCallback drawCallback = new DrawCallback(recorder, decorView, window);
                        ha.k_2.e("dateProvider", mediaPlatformHelper);
                        io.sentry.android.core.internal.util.e_2 viewDrawListener =
                                new io.sentry.android.core.internal.util.e_2(decorView, scheduler, mediaPlatformHelper,
                                        drawCallback);
                        ViewTreeObserver viewTreeObserver = decorView.getViewTreeObserver();
                        // The listener is added only when the observer exists and is alive, and
                        // the observer is fetched again before adding.
                        if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
                            ViewTreeObserver viewTreeObserver2 = decorView.getViewTreeObserver();
                            if (viewTreeObserver2 != null) {
                                viewTreeObserver2.addOnDrawListener(viewDrawListener);
                            }
                        }
                        Tracker tracker = new Tracker(viewDrawListener);
                        // The tracker is stored under decorView even when the listener was not
                        // added.
                        recorder.trackers.put(decorView, tracker);
                    } catch (Throwable th4) {
                        // Any failure is logged and not rethrown, so accept still returns
                        // normally.
                        recorder.context.logger.log("Session Replay onDecorViewReady failed: " + th4 + ".");
                    }
                    return S9.z_2.a;
                }
                case 20: {
                    Velocity velocity = (Velocity) input;
                    FlingNode flingNode = (FlingNode) this.primary;
                    flingNode.getClass();
                    Decay decay = flingNode.decay;
                    long j1 = velocity.packed;
                    long scaled;
                    // A reversed node negates the velocity before the axis is chosen. For example,
                    // a vertical reversed node with y velocity 500 passes -500 to decay.consume,
                    // whose result goes to the updater.
                    if (flingNode.isReversed()) {
                        scaled = PackedOffset.times(-1.0F, j1);
                    } else {
                        scaled = PackedOffset.times(1.0F, j1);
                    }
                    float consumed = decay.consume(flingNode.orientation == Orientation.Vertical
                            ? PackedOffset.getY(scaled) : PackedOffset.getX(scaled));
                    Updater.update((Updater) this.secondary, consumed);
                    return S9.z_2.a;
                }
                case 21: {
                    Throwable th5 = (Throwable) input;
                    ((Channel) ((CacheContainer) this.primary).channel).remove((Message) this.secondary);
                    return S9.z_2.a;
                }
                case 22: {
                    Timestamp drag2 = (Timestamp) input;
                    Gesture gesture = (Gesture) this.primary;
                    // Adds this drag sample to the gesture's buffers, then computes velocity with
                    // the view configuration's maxFlingVelocity passed for both axes.
                    Gesture.updateBuffers(gesture, drag2);
                    LocalKey key = Keys.viewConfiguration;
                    Layout layout = (Layout) this.secondary;
                    float maxVelocity = ((Value) Resolver.currentValue(layout, key)).maxFlingVelocity();
                    long velocity = gesture.calculate(OffsetPacking.pack(maxVelocity, maxVelocity));
                    // Both sample buffers are cleared (slots nulled, size zeroed) and
                    // lastEventTime is reset, so the next gesture starts with none of this one's
                    // samples.
                    Buffer buffer = gesture.xBuffer;
                    ArrayUtils.fill((Slot[]) buffer.items, null);
                    buffer.size = 0;
                    Buffer buffer2 = gesture.yBuffer;
                    ArrayUtils.fill((Slot[]) buffer2.items, null);
                    buffer2.size = 0;
                    gesture.lastEventTime = 0L;
                    Callback callback = layout.flingCallback;
                    // No fling is sent when the layout has no callback. NaN velocity components
                    // become 0 in the Fling that is sent.
                    if (callback != null) {
                        FlingConfig config = FlingDefaults.config;
                        long fling = OffsetPacking.pack(
                                Float.isNaN(ComponentsUtils.getX(velocity)) ? 0.0F : ComponentsUtils.getX(velocity),
                                !Float.isNaN(ComponentsUtils.getY(velocity)) ? ComponentsUtils.getY(velocity) : 0.0F);
                        callback.trySend(new Fling(fling));
                    }
                    return S9.z_2.a;
                }
                case 23: {
                    long j12 = ((Velocity) input).packed;
                    ((Scope2) this.secondary).getClass();
                    long scaled = PackedOffset.times(1.0F, j12);
                    ((PagerStateAction) ((DragHandler) this.primary).holder.value).invoke(new PackedOffset(scaled));
                    return S9.z_2.a;
                }
                case 24: {
                    long j13 = ((Velocity) input).packed;
                    DragNode dragNode = (DragNode) this.secondary;
                    long scaled;
                    // As in case 20, reverseDirection negates the velocity and orientation picks
                    // the Y or X component as delta.
                    if (dragNode.reverseDirection) {
                        scaled = PackedOffset.times(-1.0F, j13);
                    } else {
                        scaled = PackedOffset.times(1.0F, j13);
                    }
                    Orientation orientation = dragNode.orientation;
                    FlingConfig config = FlingDefaults.config;
                    float delta;
                    if (orientation == Orientation.Vertical) {
                        delta = PackedOffset.getY(scaled);
                    } else {
                        delta = PackedOffset.getX(scaled);
                    }
                    Switch anchorSwitch = (Switch) this.primary;
                    // Kind 0 adds delta to the current scroll value (NaN counts as 0), clamps the
                    // sum between the smallest and largest anchor positions and dispatches it to
                    // the accumulator. Any other kind hands delta to the pager drag lambda.
                    switch (anchorSwitch.kind) {
                        case 0: {
                            Batch batch = (Batch) anchorSwitch.target;
                            Accumulator accumulator = (Accumulator) batch.accumulator;
                            Scroll scroll = (Scroll) batch.scroll;
                            // With scroll 100, delta -30 and anchors 0, 50 and 200, the target is
                            // 70; it lies within 0..200 and is dispatched as 70. A delta of -150
                            // gives -50, which is clamped to 0.
                            float target = (!Float.isNaN(scroll.getFloat()) ? scroll.getFloat() : 0.0F) + delta;
                            Iterable values = (Iterable) ((Map) batch.anchors().positions).values();
                            Iterator iterator = values.iterator();
                            Float min;
                            if (!iterator.hasNext()) {
                                min = null;
                            } else {
                                float floatValue = ((Number) iterator.next()).floatValue();
                                while (iterator.hasNext()) {
                                    floatValue = Math.min(floatValue, ((Number) iterator.next()).floatValue());
                                }
                                min = floatValue;
                            }
                            // An empty anchor map leaves both bounds as NaN.
                            float lower = min != null ? min.floatValue() : Float.NaN;
                            Iterable values2 = (Iterable) ((Map) batch.anchors().positions).values();
                            Iterator iterator2 = values2.iterator();
                            Float max = null;
                            if (iterator2.hasNext()) {
                                float floatValue = ((Number) iterator2.next()).floatValue();
                                while (iterator2.hasNext()) {
                                    floatValue = Math.max(floatValue, ((Number) iterator2.next()).floatValue());
                                }
                                max = floatValue;
                            }
                            Accumulator.dispatch(accumulator,
                                    AppUtilsKt.coerceInFloat(target, lower, max != null ? max.floatValue() : Float.NaN));
                            break;
                        }
                        default: {
                            ((PagerDragLambda) ((Holder) anchorSwitch.target).value).invoke(delta);
                            break;
                        }
                    }
                    return S9.z_2.a;
                }
                case 25: {
                    long j14 = ((Velocity) input).packed;
                    long delta;
                    if (((Tracker2) this.secondary).orientation == Orientation.Horizontal) {
                        delta = PackedOffset.copyWith(0.0F, 1, j14);
                    } else {
                        delta = PackedOffset.copyWith(0.0F, 2, j14);
                    }
                    Tracker2 tracker2 = ((Wrapper) this.primary).tracker;
                    // source is set before branching. The sink path passes it explicitly, and
                    // dispatchScroll receives the tracker that holds it.
                    tracker2.source = 1;
                    Sink2 sink2 = tracker2.overscroll;
                    // The overscroll sink is used only when one exists and the state can scroll in
                    // at least one direction. Otherwise the delta goes straight to dispatchScroll
                    // from the last position.
                    if (sink2 != null && (tracker2.state.canScrollForward() || tracker2.state.canScrollBackward())) {
                        sink2.apply(delta, tracker2.source, tracker2.dispatcher);
                    } else {
                        Tracker2.dispatchScroll(tracker2, tracker2.lastPosition, delta, 1);
                    }
                    return S9.z_2.a;
                }
                case 26: {
                    ((Number) input).longValue();
                    Holder4 holder4 = (Holder4) this.primary;
                    float pending = holder4.pending;
                    // pending is zeroed before it is forwarded, so a call back into this holder
                    // during accept sees 0 and the same amount is not forwarded twice.
                    holder4.pending = 0.0F;
                    ((EventSink) this.secondary).accept(Float.valueOf(pending));
                    return S9.z_2.a;
                }
                case 27: {
                    Throwable th6 = (Throwable) input;
                    if (th6 instanceof StatusException) {
                        int stopReason = ((StatusException) th6).stopReason;
                        ((WorkRunner) this.primary).stopReason.compareAndSet(-256, stopReason);
                    }
                    ((Cancellable) this.secondary).cancel(false);
                    return S9.z_2.a;
                }
                case 28: {
                    Token t2 = (Token) input;
                    ha.k_2.e("it", t2);
                    ((ga.f_2) (ha.l_2) this.primary).i((AttachmentSelectionSet) this.secondary, t2);
                    return S9.z_2.a;
                }
                default: {
                    OutputStream it = (OutputStream) input;
                    ha.k_2.e("it", it);
                    Holder holder = (Holder) this.secondary;
                    ((SdkContext) holder.value).dateProvider.getClass();
                    // sentAt is stamped with the current Calendar time just before serialization,
                    // so it reflects write time.
                    Date time = Calendar.getInstance().getTime();
                    ha.k_2.d("cal.time", time);
                    PostHogBatchEvent postHogBatchEvent = (PostHogBatchEvent) this.primary;
                    postHogBatchEvent.setSentAt(time);
                    Serializer serializer = ((SdkContext) holder.value).serializer();
                    Charset charset = Encodings.charset;
                    OutputStreamWriter writer = new OutputStreamWriter(it, charset);
                    // Text is encoded in Encodings.charset and buffered up to 8192 chars before
                    // reaching the stream.
                    Writer bufferedWriter = new BufferedWriter(writer, 8192);
                    serializer.delegate.write(postHogBatchEvent, new Options().type, bufferedWriter);
                    // The flush pushes buffered text into the stream; without it, output could
                    // stay in the BufferedWriter. Neither writer is closed, so the caller's stream
                    // stays open.
                    bufferedWriter.flush();
                    return S9.z_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable passes without a throws
     * clause, and the cast is erased at run time, so the original exception propagates unchanged.
     * The return type only lets callers write throw rethrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
