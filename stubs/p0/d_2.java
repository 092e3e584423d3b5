// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed p0.d_2): a Density that records draw calls (no canvas); static $default helpers O drawRoundRect, o0 drawRect, B drawCircle, T drawArc.
package p0;

import java.util.List;

public interface d_2 extends a1.b_2 {
    /** size of the drawing area (packed Size) */
    long f();

    a1.k_2 getLayoutDirection();

    /** where draw calls are recorded */
    List<Object[]> ops();

    default float toPx(float dp) {
        return w(dp);
    }

    default long size() {
        return f();
    }

    default long getSize() {
        return f();
    }

    /** center (packed Offset) */
    default long e0() {
        return m0.c_2.a(m0.f_2.f(f()) / 2f, m0.f_2.d(f()) / 2f);
    }

    default void record(Object... op) {
        ops().add(op);
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask) */
    static void b0(d_2 s, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        s.record("drawRect", brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? s.f() : size, (mask & 8) != 0 ? 1f : alpha, style);
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, alpha, mask) */
    static void O(d_2 s, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int mask) {
        s.record("drawRoundRect", color, topLeft, (mask & 4) != 0 ? s.f() : size, cornerRadius, style, alpha);
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask) */
    static void o0(d_2 s, long color, long topLeft, long size, float alpha, int mask) {
        s.record("drawRect", color, topLeft, (mask & 4) != 0 ? s.f() : size, (mask & 8) != 0 ? 1f : alpha);
    }

    /** drawCircle$default(scope, color, radius, center, alpha, style, blendMode, mask) */
    static void B(d_2 s, long color, float radius, long center, float alpha, Object style, int blendMode, int mask) {
        s.record("drawCircle", color, (mask & 2) != 0 ? m0.f_2.e(s.f()) / 2f : radius, (mask & 4) != 0 ? s.e0() : center,
                (mask & 8) != 0 ? 1f : alpha, style);
    }

    /** drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, style, mask) */
    static void T(d_2 s, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
        s.record("drawArc", color, startAngle, sweepAngle, topLeft, size, style);
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, mask) */
    static void K(d_2 s, long color, long start, long end, float strokeWidth, int mask) {
        s.record("drawLine", color, start, end, strokeWidth);
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, pathEffect, mask) */
    static void A(d_2 s, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
        s.record("drawLine", color, start, end, strokeWidth);
    }

    /** drawPath$default(scope, path, color, alpha, style, mask) */
    static void P(d_2 s, Object path, long color, float alpha, Object style, int mask) {
        s.record("drawPath", path, color, alpha, style);
    }

    /** drawPath(path, color, style) with alpha 1 */
    default void W(Object path, long color, Object style) {
        record("drawPath", path, color, 1f, style);
    }

    /** drawContext: a canvas that records nothing. */
    default layout.DrawContext C() {
        return new layout.DrawContext();
    }
}
