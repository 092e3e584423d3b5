/*
 * Packs many small deferred tasks into a single Runnable: kind picks a branch in run(), and the
 * three stored objects are cast to whatever types that branch expects. The branches choose an
 * event writer and report readiness, load an emoji font provider on an executor, schedule
 * transport events, sync surfaces, set window callbacks and draw listeners, and capture replay
 * screenshots. Others serialize events, persist trace data, remove draw listeners, complete result
 * helpers, deliver call responses or cancellation, and finish tracked work runs. Because nothing
 * checks the pairing of kind and objects, a mismatch surfaces only as a ClassCastException when
 * run() executes.
 */
package app.batch;

import app.ui.lambda.A0_2;

import F8.AccountRepository;
import F8.ComposerPreferences;
import F8.Ready;

import app.net.CacheClearable;
import app.net.RequestDispatcher;

import M1.AppScope2;
import M1.TintDrawableManager;

import M7.DocumentSelectionSet;

import Z1.Client;

import app.issues.S1_2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.window.SurfaceSyncGroup;

import e3.CycleFragmentAdapter;

import app.editor.SwitchLambda;

import app.playback.AuthState;
import app.playback.LevelInfo;

import app.replay.spy.WindowViewsSpyTask;

import app.ui.util.ComposeHelpers;

import ha.Intrinsics;
import ha.l_2;

import io.sentry.A1_2;
import io.sentry.I0_2;
import io.sentry.K0_2;
import io.sentry.O1_2;
import io.sentry.Q1_2;
import io.sentry.android.core.A_2;
import io.sentry.android.replay.ReplayIntegration;
import io.sentry.i1_2;
import io.sentry.k1_2;
import io.sentry.protocol.t_2;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

import n6.ObservableRequest;

import o2.IssueRefSelectionSet;
import o2.ItemRefAlt;

import x3.ScreenOwner;
import x3.y_2;

import xb.ExternalUserSelectionSet;

public final class TaskRunnable implements Runnable {
    // Selects which task run() performs on the three stored arguments.
    public final int kind;
    /**
     * The runtime types of these three depend entirely on kind and are only checked by the casts
     * in run().
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 2, storing the scheduler, the event document and the transport event as first,
     * second and third.
     */
    public TaskRunnable(R7.b_2 scheduler, DocumentSelectionSet eventDocument, A2.d_2 extra, M7.h_2 transportEvent) {
        this.kind = 2;
        this.first = scheduler;
        this.second = eventDocument;
        this.third = transportEvent;
    }

    /**
     * Builds kind 7, storing the window, the callback to install and the draw callback.
     */
    public TaskRunnable(Window window, Window.Callback callback, Ba.d_2 listener, A_2 owner) {
        this.kind = 7;
        this.first = window;
        this.second = callback;
        this.third = listener;
    }

    /**
     * General form where the caller supplies kind directly, so the three objects must match that
     * branch's casts in the same order.
     */
    public TaskRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds kind 14; the block is stored as an l_2 and cast back to ga.a_2 when run.
     */
    public TaskRunnable(AtomicBoolean completed, f1.h_2 completer, ga.a_2 block) {
        this.kind = 14;
        this.first = completed;
        this.second = completer;
        this.third = (l_2) block;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                e_2 this$0 = (e_2) this.first;
                SwitchLambda onOptOutCallback = (SwitchLambda) this.second;
                D6.d_2 readyListener = (D6.d_2) this.third;
                Intrinsics.e("this$0", this$0);
                // The ordinal picks the orchestrator: 0 uses field n, 1 means none, 2 uses field
                // o, and any other value throws; e.g. ordinal 1 leads to a NoOpWriter and a false
                // readiness report.
                int ordinal = ((L6.a_2) this$0.v).c().ordinal();
                J6.d_2 orchestrator;
                if (ordinal == 0) {
                    orchestrator = (J6.d_2) this$0.n;
                } else if (ordinal == 1) {
                    orchestrator = null;
                } else if (ordinal == 2) {
                    orchestrator = (J6.d_2) this$0.o;
                } else {
                    throw new A5.h_2();
                }
                if (orchestrator == null) {
                    onOptOutCallback.invoke(new NoOpWriter());
                    if (readyListener != null) {
                        readyListener.a(false);
                    }
                } else {
                    // Picking the file and building the writer happen inside one block
                    // synchronized on y, so other code locking y sees them as a single step.
                    synchronized (this$0.y) {
                        File f = orchestrator.f();
                        // The metadata file is only looked up when a file exists; with no file the
                        // writer below becomes a NoOpWriter.
                        File metaFile = f != null ? orchestrator.d(f) : null;
                        t6.b_2 eventFileWriter = f == null ? new NoOpWriter() : new EventFileWriter(f, metaFile, (J6.h_2) this$0.p, (H6.d_2) this$0.q, (H6.c_2) this$0.t, (p6.c_2) this$0.s);
                        onOptOutCallback.invoke(eventFileWriter);
                        if (readyListener != null) {
                            // The listener is told true only when a real EventFileWriter was
                            // handed to the callback, and false for any NoOpWriter.
                            readyListener.a(!(eventFileWriter instanceof NoOpWriter));
                        }
                    }
                }
                break;
            case 1:
                AppScope2 appScope2 = (AppScope2) this.first;
                io.sentry.config.a_2 loaderCallback = (io.sentry.config.a_2) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                appScope2.getClass();
                try {
                    // A null result means no font provider, and it is turned into an exception so
                    // the catch below reports it and shuts the executor down.
                    M1.f_2 fontResult = android.support.v4.media.session.b_2.j(appScope2.m_2);
                    if (fontResult == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    TintDrawableManager manager = (TintDrawableManager) (M1.i_2) fontResult.b;
                    // The executor is stored on the manager under its p lock before the load
                    // request is issued.
                    synchronized (manager.p) {
                        manager.r = threadPoolExecutor;
                    }
                    ((M1.i_2) fontResult.b).a(new M1.l_2(loaderCallback, threadPoolExecutor));
                    return;
                } catch (Throwable e) {
                    // Any failure, including a missing provider, is passed to the callback and the
                    // executor is shut down, so it cannot take further work afterwards.
                    loaderCallback.I(e);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 2:
                DocumentSelectionSet selectionSet = (DocumentSelectionSet) this.second;
                String backendName = selectionSet.a;
                M7.h_2 transportEvent = (M7.h_2) this.third;
                R7.b_2 scheduler = (R7.b_2) this.first;
                scheduler.getClass();
                Logger logger = R7.b_2.f;
                try {
                    N7.h_2 backend = scheduler.c.a(backendName);
                    if (backend != null) {
                        ((T7.h_2) scheduler.e).r(new R7.a_2(scheduler, selectionSet, ((K7.c_2) backend).a(transportEvent), 0));
                        return;
                    } else {
                        // An unregistered backend name is only logged as a warning; the event is
                        // dropped without any error reaching the caller.
                        logger.warning("Transport backend '" + backendName + "' is not registered");
                        new IllegalArgumentException("Transport backend '" + backendName + "' is not registered");
                        return;
                    }
                } catch (Exception e) {
                    // Any exception while scheduling is logged by its message alone and the event
                    // is not retried.
                    logger.warning("Error scheduling event " + e.getMessage());
                    return;
                }
            case 3:
                Ya.h_2 surfaceOwner = (Ya.h_2) this.first;
                surfaceOwner.getClass();
                SurfaceView surfaceView = (SurfaceView) this.second;
                AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                // When the view has no root surface control, nothing is synced and the third
                // runnable never runs.
                if (rootSurfaceControl != null) {
                    SurfaceSyncGroup surfaceSyncGroup = CacheClearable.n();
                    // The new sync group is stored on the owner before the root control is added
                    // and the third runnable runs, so the owner holds the group while that work
                    // happens.
                    surfaceOwner.m_2 = surfaceSyncGroup;
                    c2.m.i(surfaceSyncGroup.add(rootSurfaceControl, new WindowViewsSpyTask(1)));
                    ((C1.p_2) this.third).run();
                    SurfaceControl.Transaction transaction = new SurfaceControl.Transaction();
                    CycleFragmentAdapter.v(rootSurfaceControl, transaction);
                    return;
                }
                return;
            case 4:
                Intent intent = (Intent) this.second;
                v8.h_2 taskSource = (v8.h_2) this.third;
                g9.g_2 handler = (g9.g_2) this.first;
                handler.getClass();
                try {
                    handler.b(intent);
                } finally {
                    taskSource.a(null);
                }
                return;
            case 5:
                AuthState authState = (AuthState) this.first;
                authState.getClass();
                Ready ready = ((AccountRepository) this.second).g();
                app.session.d_2 session = authState.c;
                app.playback.A_2 player = session.s;
                player.getClass();
                ObservableRequest observableRequest = session.p;
                observableRequest.getClass();
                // Field n is rebuilt from the fresh list on every run, even when that list is
                // empty.
                observableRequest.n = ComposerPreferences.m(ready);
                boolean isEmpty = ready.isEmpty();
                // Only a non-empty list updates q with its first item and r with the third
                // argument; an empty list leaves both as they were.
                if (!isEmpty) {
                    observableRequest.q = (ItemRefAlt) ready.get(0);
                    ItemRefAlt itemRefAlt = (ItemRefAlt) this.third;
                    itemRefAlt.getClass();
                    observableRequest.r = itemRefAlt;
                }
                // p is built only while still null, from the player, n, q and the client, so later
                // runs reuse the existing value.
                if (((ItemRefAlt) observableRequest.p) == null) {
                    Client client = (Client) observableRequest.m;
                    observableRequest.p = ObservableRequest.J(player, (ComposerPreferences) observableRequest.n, (ItemRefAlt) observableRequest.q, client);
                }
                // The player's G() state is pushed to the request last, after all fields above
                // have been set.
                boolean state = player.G();
                observableRequest.w0(state);
                return;
            case 6:
                app.session.d_2 playbackSession = ((LevelInfo) this.first).n.h;
                Pair pair = (Pair) this.second;
                // The pair supplies the index and item, and the third object is passed through
                // unchanged to the session.
                playbackSession.h((Integer) pair.first, (ItemRefAlt) pair.second, (IssueRefSelectionSet) this.third);
                return;
            case 7:
                Window window = (Window) this.first;
                View peekDecorView = window.peekDecorView();
                // Without a decor view, neither the window callback is set nor the draw listener
                // added.
                if (peekDecorView != null) {
                    window.setCallback((Window.Callback) this.second);
                    Ba.d_2 drawCallback = (Ba.d_2) this.third;
                    ViewTreeObserver viewTreeObserver = peekDecorView.getViewTreeObserver();
                    io.sentry.android.core.internal.util.e_2 drawListener = new io.sentry.android.core.internal.util.e_2(peekDecorView, drawCallback);
                    viewTreeObserver.addOnDrawListener(drawListener);
                }
                return;
            case 8:
                Bitmap bitmap = (Bitmap) this.first;
                io.sentry.android.replay.r_2 recorder = (io.sentry.android.replay.r_2) this.second;
                Intrinsics.e("this$0", recorder);
                io.sentry.android.replay.viewhierarchy.d_2 this_run = (io.sentry.android.replay.viewhierarchy.d_2) this.third;
                Canvas canvas = new Canvas(bitmap);
                // The canvas uses the recorder's matrix, so the drawing done by the third object
                // is transformed before it reaches the bitmap.
                canvas.setMatrix((Matrix) ((S9.h_2) recorder.v).getValue());
                this_run.a(new A0_2(recorder, bitmap, canvas, 15));
                // The screenshot is an immutable ARGB_8888 copy, so recycling the source bitmap at
                // the end does not affect what replay integration received.
                Bitmap screenShot = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                ReplayIntegration replayIntegration = recorder.p;
                Intrinsics.d("screenshot", screenShot);
                replayIntegration.A(screenShot);
                // The previous screenshot is recycled only after the new one has been passed on,
                // then replaced; flag w is cleared after the swap.
                Bitmap previous = recorder.y;
                if (previous != null) {
                    previous.recycle();
                }
                recorder.y = screenShot;
                recorder.w.set(false);
                bitmap.recycle();
                return;
            case 9:
                Runnable task = (Runnable) this.first;
                Intrinsics.e("$task", task);
                A1_2 options = (A1_2) this.second;
                Intrinsics.e("$options", options);
                String taskName = (String) this.third;
                Intrinsics.e("$taskName", taskName);
                // A failing task is logged at ERROR with its name and swallowed, so the exception
                // never leaves this wrapper.
                try {
                    task.run();
                    return;
                } catch (Throwable e) {
                    options.getLogger().q(k1_2.ERROR, "Failed to execute task ".concat(taskName), e);
                    return;
                }
            case 10:
                io.sentry.android.replay.util.b_2 serializingTask = (io.sentry.android.replay.util.b_2) this.first;
                Intrinsics.e("this$0", serializingTask);
                I0_2 event = (I0_2) this.second;
                io.sentry.android.replay.i_2 callback = (io.sentry.android.replay.i_2) this.third;
                // The event is serialized into an in-memory string, which is passed to the
                // callback together with field m.
                StringWriter stringWriter = new StringWriter();
                serializingTask.n.getSerializer().f(event, new BufferedWriter(stringWriter));
                callback.e(serializingTask.m, stringWriter.toString());
                return;
            case 11:
                io.sentry.cache.g_2 cache = (io.sentry.cache.g_2) this.first;
                O1_2 trace = (O1_2) this.second;
                // A null trace is replaced by a default built from the scope's data with u set to
                // "auto"; either way the result is written under the name trace.json.
                if (trace == null) {
                    cache.getClass();
                    S1_2 scopeData = ((K0_2) this.third).q;
                    O1_2 defaultTrace = new O1_2((t_2) scopeData.n, (Q1_2) scopeData.o_3, "default", null, null);
                    defaultTrace.u = "auto";
                    cache.i("trace.json", defaultTrace);
                } else {
                    cache.i("trace.json", trace);
                }
                return;
            case 12:
                View view = (View) this.first;
                x9.c_2 registration = (x9.c_2) this.second;
                w9.e_2 listenerOwner = (w9.e_2) this.third;
                Intrinsics.e("this$0", listenerOwner);
                ViewTreeObserver observer = view.getViewTreeObserver();
                // Removal is tried only when the observer exists and is alive and the view is
                // attached; otherwise the listener is left in place.
                if (observer != null && observer.isAlive() && view.isAttachedToWindow()) {
                    try {
                        // The observer is fetched again inside the try, so the listener is removed
                        // from whatever observer the view returns at that moment.
                        ViewTreeObserver currentObserver = view.getViewTreeObserver();
                        if (currentObserver != null) {
                            currentObserver.removeOnDrawListener(registration.a);
                            return;
                        }
                        return;
                    } catch (Throwable e) {
                        // Any failure while removing is reported as text through the owner's
                        // logger and not rethrown.
                        listenerOwner.n.f.v("Removing the viewTreeObserver failed: " + e + '.');
                        return;
                    }
                }
                return;
            case 13:
                f1.h_2 helper = (f1.h_2) this.second;
                ga.a_2 block = (ga.a_2) this.third;
                // Work runs only while the flag is still false; if it was set first, the block is
                // skipped and neither a nor b is called here.
                if (!((AtomicBoolean) this.first).get()) {
                    try {
                        // The block's result goes to a, and any throwable from it goes to b
                        // instead.
                        helper.a(block.d());
                        return;
                    } catch (Throwable e) {
                        helper.b(e);
                        return;
                    }
                }
                return;
            case 14:
                f1.h_2 lambdaHelper = (f1.h_2) this.second;
                l_2 lambdaBlock = (l_2) this.third;
                // Same check as kind 13, but the block was stored as l_2 by the four-argument
                // constructor and is cast back before use.
                if (!((AtomicBoolean) this.first).get()) {
                    try {
                        lambdaHelper.a(((ga.a_2) lambdaBlock).d());
                        return;
                    } catch (Throwable e) {
                        lambdaHelper.b(e);
                        return;
                    }
                }
                return;
            case 15:
                ExternalUserSelectionSet call = (ExternalUserSelectionSet) ((i1_2) this.first).o;
                // A canceled call gets an IOException("Canceled") failure instead of the response
                // held in third.
                boolean canceled = call.n.M();
                xb.h_2 responseCallback = (xb.h_2) this.second;
                if (canceled) {
                    responseCallback.g(call, new IOException("Canceled"));
                    return;
                }
                responseCallback.k(call, (xb.N_2) this.third);
                return;
            case 16:
                ExternalUserSelectionSet failedCall = (ExternalUserSelectionSet) ((i1_2) this.first).o;
                ((xb.h_2) this.second).g(failedCall, (Throwable) this.third);
                return;
            case 17:
                y3.d_2 tracker = (y3.d_2) this.first;
                f1.k_2 resultFuture = (f1.k_2) this.second;
                y3.D_2 runner = (y3.D_2) this.third;
                tracker.getClass();
                // reschedule defaults to true and keeps that value if reading the future is
                // interrupted or fails.
                boolean reschedule = true;
                try {
                    reschedule = ((Boolean) resultFuture.n.get()).booleanValue();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                synchronized (tracker.k) {
                    G3.k_2 runKey = ComposeHelpers.G(runner.a);
                    String runId = runKey.a;
                    // The runner is removed only if it is still the one registered for this id, so
                    // a newer runner for the same id stays in place.
                    if (tracker.c(runId) == runner) {
                        tracker.b(runId);
                    }
                    ScreenOwner.d().a(y3.d_2.l, y3.d_2.class.getSimpleName() + ' ' + runId + " executed; reschedule = " + reschedule);
                    // Each listener is notified with the run key and reschedule flag while the k
                    // lock is still held.
                    for (y3.b_2 runListener : (ArrayList<y3.b_2>) tracker.j) {
                        runListener.c(runKey, reschedule);
                    }
                }
                return;
            default:
                ((y3.d_2) ((RequestDispatcher) this.first).m).g((y3.i_2) this.second, (y_2) this.third);
                return;
        }
    }
}
