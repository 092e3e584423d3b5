/*
 * Three unrelated helpers with no shared state and no call order: fetchAndNotify passes a source's
 * request to holder.f along with a wrapper of the callback, handleFlushResponse turns a flush
 * reply's HTTP status into a boolean and shrinks the batch and queue limits on 413, and
 * drawRenderNode2 draws a graphics layer's render node into the current draw scope and records the
 * layer as a dependency of the parent layer. Each works only on the objects passed in.
 */
package app.util2;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RenderNode;

/**
 * Library functions R8 merged into UiHelpers (a request fetch-and-notify, an analytics client's flush-response handling, and
 * Compose's graphics-layer drawing), moved here unchanged so that the rest of UiHelpers compiles.
 * No app code calls them.
 */
public final class UiHelpersMoved {
    public static void fetchAndNotify(y6.i_2 holder, ga.f_2 callback) {
        y6.a_2 source = holder.a.j;
        // Sources of type y6.g_2 are skipped: no request is taken and the callback is never passed
        // on.
        if (source instanceof y6.g_2) {
            return;
        }
        q6.a_2 request = source.c();
        holder.f.j(request, new f3.m1_2(callback, request));
    }


    public static final boolean handleFlushResponse(y9.g_2 response, u9.b_2 config) {
        int status = response.m;
        // Statuses below 400 log and return false without touching the limits; every status from
        // 400 up other than 413 returns true at once.
        if (status < 400) {
            config.f.v("Flushing failed with " + status + ", let's try again soon.");
            return false;
        }
        if (status != 413) {
            return true;
        }
        int batchSize = config.d;
        // A 413 with a batch of one cannot shrink further, so it returns true like the other error
        // statuses.
        if (batchSize <= 1) {
            return true;
        }
        // halve both limits, rounding toward negative infinity
        int halfBatch = batchSize / 2;
        // The sign test only corrects negative odd values, so positive sizes are plainly halved:
        // batch 7 and queue 3 give d = 3 and c = 1. The max keeps both at least 1, so a queue of 1
        // halves to 0 and is lifted back to 1.
        if (((batchSize ^ 2) < 0) && halfBatch * 2 != batchSize) {
            halfBatch--;
        }
        config.d = Math.max(halfBatch, 1);
        int queueSize = config.c;
        int halfQueue = queueSize / 2;
        if (((queueSize ^ 2) < 0) && halfQueue * 2 != queueSize) {
            halfQueue--;
        }
        config.c = Math.max(halfQueue, 1);
        config.f.v("Flushing failed with " + status + ", let's try again with a smaller batch.");
        return false;
    }

    public static final void drawRenderNode2(p0.d_2 drawScope, q0.c_2 layer) {
        n0.s_2 canvas = drawScope.C().n();
        q0.c_2 parentLayer = (q0.c_2) drawScope.C().o_3;
        // A layer with r set draws nothing and leaves the parent's dependencies untouched.
        if (layer.r) {
            return;
        }
        layer.a();
        q0.d_2 impl = layer.a;
        RenderNode renderNode = impl.c;
        if (!renderNode.hasDisplayList()) {
            // Rebuilding the display list with e() is best effort; any throwable is swallowed and
            // the node is drawn as it is.
            try {
                layer.e();
            } catch (Throwable ignored) {
            }
        }
        boolean elevated = impl.m > 0.0f;
        // t() here is paired with p() after drawing, so elevated layers are drawn between the two.
        if (elevated) {
            canvas.t();
        }
        Canvas nativeCanvas = n0.c_2.a(canvas);
        boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
        // Without hardware acceleration, the node's position, alpha and matrix are applied by
        // hand. Both longs pack x in the high and y in the low 32 bits: top-left (10, 20) and size
        // (100, 50) give the rectangle 10, 20, 110, 70.
        if (!hardwareAccelerated) {
            nativeCanvas.save();
            long topLeft = layer.s_3;
            float left = (int) (topLeft >> 32);
            float top = (int) (topLeft & 4294967295L);
            long size = layer.t;
            float right = left + ((int) (size >> 32));
            float bottom = top + ((int) (size & 4294967295L));
            float alpha = impl.g;
            int blendMode = impl.h;
            // An offscreen layer is taken only for partial alpha, a blend mode other than 3, or x
            // equal to 1. The paint is created once and cached in layer.o.
            if (alpha < 1.0f || !n0.N_2.p(blendMode, 3) || AppUtils2.areIntsEqual(impl.x, 1)) {
                n0.g_2 paint = layer.o;
                if (paint == null) {
                    paint = n0.N_2.g();
                    layer.o = paint;
                }
                paint.c(alpha);
                paint.d(blendMode);
                paint.f(null);
                nativeCanvas.saveLayer(left, top, right, bottom, paint.a);
            } else {
                nativeCanvas.save();
            }
            nativeCanvas.translate(left, top);
            Matrix matrix = impl.e;
            if (matrix == null) {
                matrix = new Matrix();
                impl.e = matrix;
            }
            renderNode.getMatrix(matrix);
            nativeCanvas.concat(matrix);
        }
        // The clip to the outline applies only in software and only when v is set; m() saves so
        // that k() after drawing removes it.
        boolean clip = !hardwareAccelerated && layer.v;
        if (clip) {
            canvas.m();
            n0.L_2 outline = layer.c();
            if (outline instanceof n0.J_2) {
                n0.s_2.r(canvas, outline.a());
            } else if (outline instanceof n0.K_2) {
                // The path is cached on the layer and rewound rather than reallocated on each
                // draw.
                n0.i_2 path = layer.m;
                if (path != null) {
                    path.a.rewind();
                } else {
                    path = n0.N_2.h();
                    layer.m = path;
                }
                n0.M_2.a(path, ((n0.K_2) outline).a);
                canvas.o(path);
            } else if (outline instanceof n0.I_2) {
                canvas.o(((n0.I_2) outline).a);
            }
        }
        if (parentLayer != null) {
            Q.C_2 tracker = parentLayer.q;
            // Dependencies may be recorded only while the parent is tracking; at any other time
            // this throws.
            if (!tracker.a) {
                throw new IllegalArgumentException("Only add dependencies during a tracking");
            }
            s.B_2 dependencies = (s.B_2) tracker.d;
            // A single dependency is held alone in b; a second one moves both into the set d and
            // clears b.
            if (dependencies != null) {
                dependencies.a(layer);
            } else if (((q0.c_2) tracker.b) != null) {
                int sentinel = s.F_2.a;
                s.B_2 newDependencies = new s.B_2();
                q0.c_2 previous = (q0.c_2) tracker.b;
                ha.Intrinsics.b(previous);
                newDependencies.a(previous);
                newDependencies.a(layer);
                tracker.d = newDependencies;
                tracker.b = null;
            } else {
                tracker.b = layer;
            }
            s.B_2 oldDependencies = (s.B_2) tracker.e;
            boolean added;
            // p grows only when the layer is not found in the previous pass's record, which is
            // either the set e or the single c; a match in c clears c.
            if (oldDependencies != null) {
                added = !oldDependencies.j(layer);
            } else if (((q0.c_2) tracker.c) != layer) {
                added = true;
            } else {
                tracker.c = null;
                added = false;
            }
            if (added) {
                layer.p++;
            }
        }
        n0.c_2.a(canvas).drawRenderNode(renderNode);
        if (clip) {
            canvas.k();
        }
        if (elevated) {
            canvas.p();
        }
        // Hardware canvases return here; the software branch's save is undone by the restore
        // below.
        if (hardwareAccelerated) {
            return;
        }
        nativeCanvas.restore();
    }
}
