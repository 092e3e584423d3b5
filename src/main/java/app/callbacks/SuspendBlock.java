/*
 * Runs one of many small, unrelated function bodies for each instance: the constructor stores a
 * branch number and one captured object, and b casts its argument and that object to the types the
 * chosen branch needs. The branches cover drag scrolling on two kinds of state, offset clamping,
 * reading a file as text, collecting strings and rows, binding a statement value, removing entries
 * and callbacks, and stopping a recomposer effect job. Most branches return the shared z_2.a,
 * while the rest return a consumed float, text, a new object, a Boolean or null.
 */
package app.callbacks;

import Aa.h0_2;

import B.g0_2;

import C.E_2;
import C.u_2;

import Ca.i_2;
import Ca.w_2;
import Ca.x_2;

import D.A_2;
import D.q_2;
import D.r_2;

import Da.Q0_2;

import E.L_2;
import E.M_2;
import E.Y_2;

import E0.G_2;
import E0.H_2;
import E0.f0_2;

import F0.A0_2;
import F0.e0_2;
import F0.r0_2;
import F0.x0_2;
import F0.y0_2;

import I.I0_2;
import I.S_2;

import K.C_2;

import L0.v_2;

import Oa.p_2;

import S0.K_2;

import S9.j_2;
import S9.z_2;

import T9.o_2;

import U.B_2;
import U.c0_2;
import U.p0_2;
import U.v0_2;

import android.os.CancellationSignal;

import app.util2.U1_2;

import ha.k_2;
import ha.l_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import y.z0_2;

/** One-argument lambdas merged into one class; {@link #id} selects the body that runs. */
public final class SuspendBlock extends l_2 implements ga.d_2 {
    /**
     * Selects the branch in b and never changes after construction.
     */
    public final int id;
    /**
     * Each branch casts this object to its own type, so an id paired with the wrong object fails
     * with ClassCastException inside b.
     */
    public final Object captured;

    public SuspendBlock(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object b(Object p) {
        try {
            // Shared by both drag branches: it stays 0.0f when a delta is refused, so they then
            // return -0.0f.
            float consumed = 0.0f;
            int index = 0;
            // Any id other than 0 to 28 falls through to default, which runs the recomposer
            // shutdown.
            switch (id) {
                case 0:
                    // Passes p to k_2.e with a fixed label, then calls i(null) on the captured
                    // object without reading the listener.
                    k_2.e("$this$$receiver", (InstallListener) p);
                    ((w_2) (x_2) captured).i(null);
                    return z_2.a;
                case 1:
                    // The input is negated on entry and the result negated again on return, so the
                    // caller sees the consumed amount in its own sign.
                    float floatValue = -((Number) p).floatValue();
                    E_2 scrollState = (E_2) captured;
                    // Proceeds only when the direction is allowed: a negative delta needs d()
                    // true, a positive one needs a() true, and zero always passes.
                    if ((!(floatValue < 0.0f) || scrollState.d()) && (!(floatValue > 0.0f) || scrollState.a())) {
                        float scrollDelta = floatValue;
                        // The pending scroll h must be within half a pixel of zero when a drag
                        // starts; otherwise this throws before any state changes.
                        if (!(Math.abs(scrollState.h) <= 0.5f)) {
                            throw new IllegalStateException(("entered drag with non-zero pending scroll: " + scrollState.h).toString());
                        }
                        // The layout is only touched once the total in h passes half a pixel, so
                        // tiny drags just accumulate.
                        if (Math.abs(scrollState.h += scrollDelta) > 0.5f) {
                            u_2 layoutResult = (u_2) scrollState.f.getValue();
                            float pendingScroll = scrollState.h;
                            // Rounds the pending amount to whole pixels, e.g. 2.6 becomes 3 and
                            // -2.4 becomes -2.
                            int round = Math.round(pendingScroll);
                            u_2 approachResult = scrollState.c;
                            // Shifts in place only when g on the current result returns true and c
                            // is either null or its g also returns true; any false leads to the
                            // remeasure path.
                            if ((layoutResult.g(round, !scrollState.b) && (approachResult == null || approachResult.g(round, true))) != false) {
                                scrollState.g(layoutResult, scrollState.b, true);
                                z_2 unit = z_2.a;
                                scrollState.v_3.setValue(unit);
                                scrollState.i(pendingScroll - scrollState.h, layoutResult);
                            } else {
                                // Otherwise calls l() on k when k is set, then reports the
                                // difference with the result of h().
                                G_2 remeasurement = scrollState.k;
                                if (remeasurement != null) {
                                    remeasurement.l();
                                }
                                scrollState.i(pendingScroll - scrollState.h, scrollState.h());
                            }
                        }
                        // Any leftover beyond half a pixel is taken off the consumed amount and
                        // cleared, e.g. a delta of 10 with 1.5 left over reports 8.5 and returns
                        // -8.5.
                        if (!(Math.abs(scrollState.h) <= 0.5f)) {
                            scrollDelta -= scrollState.h;
                            scrollState.h = 0.0f;
                        }
                        consumed = scrollDelta;
                    }
                    return Float.valueOf(-consumed);
                case 2:
                    // Same drag steps as branch 1, for an A_2 state whose pending scroll is e,
                    // with an in-place item shift as the fast path.
                    float floatValue2 = -((Number) p).floatValue();
                    A_2 listState = (A_2) captured;
                    if ((!(floatValue2 < 0.0f) || listState.d()) && (!(floatValue2 > 0.0f) || listState.a())) {
                        float listDelta = floatValue2;
                        if (!(Math.abs(listState.e) <= 0.5f)) {
                            throw new IllegalStateException(("entered drag with non-zero pending scroll: " + listState.e).toString());
                        }
                        // Shifts the visible items in place when the scroll fits; otherwise requests a remeasure.
                        applied: {
                            if (Math.abs(listState.e += listDelta) > 0.5f) {
                                q_2 measureResult = (q_2) listState.c.getValue();
                                float listPending = listState.e;
                                int delta = ja.b_2.M(listPending);
                                // An in-place shift needs e false, a non-empty item list g and a
                                // non-null a; anything else goes to the remeasure fallback.
                                if (!measureResult.e && !((List) measureResult.g).isEmpty() && measureResult.a != null) {
                                    // The shifted first offset b - delta must stay in [0, a.g);
                                    // e.g. b = 5 and delta = 8 give -3, which forces a remeasure.
                                    int newOffset = measureResult.b - delta;
                                    if (newOffset >= 0 && newOffset < measureResult.a.g) {
                                        r_2 firstItem = (r_2) o_2.K0((List) measureResult.g);
                                        r_2 lastItem = (r_2) o_2.S0((List) measureResult.g);
                                        if (!firstItem.w && !lastItem.w) {
                                            z0_2 orientation = measureResult.k;
                                            int viewportEnd = measureResult.i;
                                            int viewportStart = measureResult.h;
                                            // Both end items need more room than the shift: e.g.
                                            // delta 3 with viewportStart 10, the first item at 5,
                                            // viewportEnd 100 and the last item at 90 gives min(5,
                                            // 10) = 5 > 3, so it fits; a negative delta instead
                                            // compares each item's position plus o against the
                                            // viewport values.
                                            boolean fits = delta < 0 ? Math.min((U1_2.k(firstItem, orientation) + firstItem.o) - viewportStart, (U1_2.k(lastItem, orientation) + lastItem.o) - viewportEnd) > (-delta) : Math.min(viewportStart - U1_2.k(firstItem, orientation), viewportEnd - U1_2.k(lastItem, orientation)) > delta;
                                            if (fits) {
                                                measureResult.b -= delta;
                                                List items = (List) measureResult.g;
                                                int size = items.size();
                                                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                                                    r_2 item = (r_2) items.get(itemIndex);
                                                    if (!item.w) {
                                                        long offset = item.t;
                                                        // Splits t into its high and low 32-bit halves and
                                                        // passes them to a.a_2.e with delta added to the low
                                                        // half only.
                                                        item.t = a.a_2.e((int) (offset >> 32), ((int) (offset & 4294967295L)) + delta);
                                                        int placeableCount = item.g.size();
                                                        for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                                            // Any animation that j returns for a placeable index
                                                            // gets the same low-half shift of its l offset; a
                                                            // null lookup is skipped.
                                                            E.E_2 animation = item.j.a(placeableIndex, item.b);
                                                            if (animation != null) {
                                                                long animationOffset = animation.l;
                                                                animation.l = a.a_2.e((int) (animationOffset >> 32), ((int) (animationOffset & 4294967295L)) + delta);
                                                            }
                                                        }
                                                    }
                                                }
                                                // Records the applied delta in d; c is only ever
                                                // switched on here, and only for a positive delta.
                                                measureResult.d = delta;
                                                if (!measureResult.c && delta > 0) {
                                                    measureResult.c = true;
                                                }
                                                // Commits the shifted result through f, then reports
                                                // the consumed difference as branch 1's fast path
                                                // does.
                                                listState.f(measureResult, true);
                                                z_2 unit2 = z_2.a;
                                                listState.p.setValue(unit2);
                                                listState.h(listPending - listState.e, measureResult);
                                                break applied;
                                            }
                                        }
                                    }
                                }
                                // Reached when the pending scroll passes half a pixel but an
                                // in-place check fails.
                                G_2 listRemeasurement = listState.h;
                                if (listRemeasurement != null) {
                                    listRemeasurement.l();
                                }
                                listState.h(listPending - listState.e, listState.g());
                            }
                        }
                        if (!(Math.abs(listState.e) <= 0.5f)) {
                            listDelta -= listState.e;
                            listState.e = 0.0f;
                        }
                        consumed = listDelta;
                    }
                    return Float.valueOf(-consumed);
                case 3:
                    // Ignores p and wraps the captured object in a new L_2 with first argument 0;
                    // branches 4 and 6 do the same with 2 and 3.
                    return new L_2(0, (M_2) captured);
                case 4:
                    return new L_2(2, (Y_2) captured);
                case 5:
                    E0.a_2 owner = (E0.a_2) p;
                    // Nothing runs unless owner.z() is true, and then x() is called whenever c().b
                    // is set, before c().i is read.
                    if (owner.z()) {
                        if (owner.c().b) {
                            owner.x();
                        }
                        H_2 alignmentLines = (H_2) captured;
                        Iterator iterator = owner.c().i.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            H_2.a(alignmentLines, (C0.o_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.n());
                        }
                        f0_2 coordinator = owner.n().z;
                        k_2.b(coordinator);
                        // Walks coordinators through z from owner.n().z, stopping before the n()
                        // of alignmentLines.a, and passes each line's value from c to H_2.a.
                        while (!coordinator.equals(((E0.a_2) alignmentLines.a).n())) {
                            for (C0.o_2 line : (Set<C0.o_2>) alignmentLines.b(coordinator).keySet()) {
                                H_2.a(alignmentLines, line, alignmentLines.c(coordinator, line), coordinator);
                            }
                            coordinator = coordinator.z;
                            k_2.b(coordinator);
                        }
                    }
                    return z_2.a;
                case 6:
                    return new L_2(3, (r0_2) captured);
                case 7:
                    // Only the call that switches x0_2.b from false to true calls q, so repeated
                    // or concurrent calls do not repeat it while the flag stays set.
                    if (x0_2.b.compareAndSet(false, true)) {
                        ((i_2) captured).q(z_2.a);
                    }
                    return z_2.a;
                case 8:
                    p0.d_2 drawScope = (p0.d_2) p;
                    n0.s_2 canvas = drawScope.C().n();
                    g0_2 drawBlock = ((y0_2) captured).p;
                    // With p null nothing is called; otherwise it receives the canvas from C().n()
                    // and C().o_3.
                    if (drawBlock != null) {
                        drawBlock.i(canvas, (q0.c_2) drawScope.C().o_3);
                    }
                    return z_2.a;
                case 9:
                    T0.o_2 observedNode = (T0.o_2) p;
                    C_2 pending = observedNode.b;
                    // Applies and clears any pending b first, so it is handed to a only once.
                    if (pending != null) {
                        observedNode.a(pending);
                        observedNode.b = null;
                    }
                    A0_2 observerOwner = (A0_2) captured;
                    W.d_2 observers = observerOwner.d;
                    int count = observers.o;
                    // Linear search over the first o slots of d for the entry that k_2.a pairs
                    // with observedNode; index stays at the first match, or becomes -1.
                    search: {
                        if (count > 0) {
                            Object[] content = observers.m_2;
                            do {
                                if (k_2.a((WeakReference) content[index], observedNode)) {
                                    break search;
                                }
                            } while (++index < count);
                        }
                        index = -1;
                    }
                    W.d_2 remaining = observerOwner.d;
                    if (index >= 0) {
                        remaining.n(index);
                    }
                    if (remaining.k()) {
                        observerOwner.b.d();
                    }
                    return z_2.a;
                case 10:
                    File file = (File) p;
                    k_2.e("$this$safeCall", file);
                    Charset charset = (Charset) captured;
                    k_2.e("charset", charset);
                    // A missing or unreadable file throws here, before any reader exists, and the
                    // error leaves through the outer catch unchanged.
                    FileInputStream fileInputStream = new FileInputStream(file);
                    InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, charset);
                    String text;
                    try {
                        text = ja.b_2.I(inputStreamReader);
                    } catch (Throwable readError) {
                        // On a read failure, the reader and the error go to
                        // io.sentry.config.a_2.t, then the same error is thrown again.
                        try {
                            throw readError;
                        } catch (Throwable rethrown) {
                            io.sentry.config.a_2.t(inputStreamReader, readError);
                            throw rethrown;
                        }
                    }
                    // On success, the same call runs with null in place of an error before the
                    // text is returned.
                    io.sentry.config.a_2.t(inputStreamReader, null);
                    return text;
                case 11:
                    L0.k_2 semantics = (L0.k_2) p;
                    L0.w_2 handleKey = M.x_2.c;
                    semantics.g(handleKey, new M.w_2(S_2.Cursor, ((M.k_2) captured).a(), 2, true));
                    return z_2.a;
                case 12:
                    float[] matrixValues = ((n0.H_2) p).a;
                    C0.s_2 layoutNode = (C0.s_2) captured;
                    if (layoutNode.G()) {
                        C0.f0_2.i(layoutNode).g(layoutNode, matrixValues);
                    }
                    return z_2.a;
                case 13:
                    float floatValue3 = ((Number) p).floatValue();
                    I0_2 offsetState = (I0_2) captured;
                    // Clamps the move so a plus the delta stays within [0, b]; e.g. a = 80, b =
                    // 100 and delta 30 give 20, while a = 10 and delta -25 give -10.
                    float newOffsetValue = offsetState.a.M() + floatValue3;
                    c0_2 maxOffset = offsetState.b;
                    float maxValue = maxOffset.M();
                    c0_2 currentOffset = offsetState.a;
                    if (newOffsetValue > maxValue) {
                        floatValue3 = maxOffset.M() - currentOffset.M();
                    } else if (newOffsetValue < 0.0f) {
                        floatValue3 = -currentOffset.M();
                    }
                    currentOffset.N(currentOffset.M() + floatValue3);
                    // Returns the amount actually applied after clamping, not the requested one.
                    return Float.valueOf(floatValue3);
                case 14:
                    Throwable cause = (Throwable) p;
                    // A null cause skips the state update, but the entry is removed from i either
                    // way.
                    if (cause != null) {
                        Q0_2 stateFlow = ((I1.E_2) captured).f;
                        I1.h_2 finalState = new I1.h_2(cause);
                        stateFlow.n(null, finalState);
                    }
                    Object lock = I1.E_2.j;
                    I1.E_2 dataStore = (I1.E_2) captured;
                    // The static map i is keyed by the absolute path of c(), and removal happens
                    // while holding the static lock j.
                    synchronized (lock) {
                        I1.E_2.i.remove(dataStore.c().getAbsolutePath());
                    }
                    return z_2.a;
                case 15:
                    T0.i_2 focusState = (T0.i_2) p;
                    ((C_2) captured).a(focusState);
                    return z_2.a;
                case 16:
                    Throwable cancelCause = (Throwable) p;
                    // A null cause leaves the signal untouched, and any non-null cause cancels it.
                    if (cancelCause != null) {
                        ((CancellationSignal) captured).cancel();
                    }
                    return z_2.a;
                case 17:
                    String key = (String) p;
                    k_2.e("it", key);
                    ((P3.d_2) captured).e.add(key);
                    return z_2.a;
                case 18:
                    String element = (String) p;
                    k_2.e("it", element);
                    ((LinkedHashSet) captured).add(element);
                    return z_2.a;
                case 19:
                    P3.a_2 cursor = (P3.a_2) p;
                    k_2.e("cursor", cursor);
                    ArrayList arrayList = new ArrayList();
                    // Calls e() before each row and stops as soon as its b is false; each row
                    // becomes an element through the function in a_3, and the elements are kept in
                    // order.
                    while ((Boolean) cursor.e().b) {
                        arrayList.add(((ga.d_2) ((K3.c_2) captured).a_3).b(cursor));
                    }
                    return new O3.d_2(arrayList);
                case 20:
                    int intValue = ((Number) p).intValue();
                    ((Z9.a_2) captured).get(intValue);
                    return null;
                case 21:
                    v_2.i((L0.k_2) p, ((L0.h_2) captured).a);
                    return z_2.a;
                case 22:
                    ((List) p).add((Float) ((E.f0_2) captured).d());
                    return Boolean.TRUE;
                case 23:
                    for (p_2 handler : (ArrayList<p_2>) ((Oa.q_2) captured).c) {
                        handler.a.k(p, handler.b);
                    }
                    return z_2.a;
                case 24:
                    o3.d_2 statement = (o3.d_2) p;
                    k_2.e("it", statement);
                    Double value = (Double) captured;
                    // A null value calls K(6) and any other calls D(value, 6), so the index is
                    // always 6.
                    if (value == null) {
                        statement.K(6);
                    } else {
                        statement.D(value, 6);
                    }
                    return z_2.a;
                case 25:
                    long position = ((m0.c_2) p).a;
                    R.r_2 gestureNode = (R.r_2) captured;
                    Aa.C_2.z(gestureNode.x0(), null, null, new R.o_2(gestureNode, position, null), 3);
                    return z_2.a;
                case 26:
                    v_2.g((L0.k_2) p, (String) ((j_2) captured).m);
                    return z_2.a;
                case 27:
                    K_2 request = (K_2) p;
                    S0.A_2 weight = request.b;
                    int style = request.d;
                    Object extra = request.e;
                    int synthesis = request.c;
                    // Rebuilds the request with its first field set to null and b, c, d and e
                    // kept, so the lookup in captured sees only those four.
                    K_2 resolvedRequest = new K_2(null, weight, synthesis, style, extra);
                    return ((S0.o_2) captured).a(resolvedRequest).getValue();
                case 28:
                    B_2.n.removeFrameCallback((e0_2) captured);
                    return z_2.a;
                default:
                    Throwable completionCause = (Throwable) p;
                    // Passes the completion cause and a fixed message to Aa.C_2.a to get the
                    // CancellationException used below.
                    CancellationException cancellation = Aa.C_2.a(completionCause, "Recomposer effect job completed");
                    v0_2 recomposer = (v0_2) captured;
                    synchronized (recomposer.b) {
                        h0_2 effectJob = recomposer.c;
                        // With an effect job set, the state goes to ShuttingDown, the job gets
                        // n(cancellation), o is cleared and a wrapper of the recomposer and cause
                        // is attached through q0; with no job, the cancellation is kept in d and
                        // the state becomes ShutDown.
                        if (effectJob != null) {
                            recomposer.r.n(null, p0_2.ShuttingDown);
                            Q0_2 sharedState = v0_2.v;
                            effectJob.n(cancellation);
                            recomposer.o = null;
                            effectJob.q0(new R.LambdaWrapper(recomposer, 18, completionCause));
                        } else {
                            recomposer.d = cancellation;
                            recomposer.r.n(null, p0_2.ShutDown);
                        }
                    }
                    return z_2.a;
            }
        } catch (Throwable error) {
            // rethrow always throws, so this throw never completes with the returned value.
            throw rethrow(error);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time, and at the call in b T is
        // inferred as RuntimeException, so checked errors such as file failures pass through.
        throw (T) thrown;
    }
}
