// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed c_2): size, width, height, fillMax*, *In, wrapContent* modifiers (recorded elements).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;
import g0.o_2;

public class c_2 {
    /** FillWholeMaxWidth / FillWholeMaxSize style constant elements. */
    public static final o_2 a = (o_2) Modifier.Companion.then(new RecordedElement("fillMaxWidth", 1f));
    public static final o_2 b = (o_2) Modifier.Companion.then(new RecordedElement("fillMaxSize", 1f));
    public static final o_2 c = (o_2) Modifier.Companion.then(new RecordedElement("fillMaxHeight", 1f));

    protected c_2() {
    }

    static o_2 rec(Modifier m, String name, Object... args) {
        return (o_2) RecordedElement.on(m, name, args);
    }

    /** defaultMinSize$default(modifier, minWidth, minHeight, mask) */
    public static o_2 b(Modifier m, float minWidth, float minHeight, int mask) {
        return rec(m, "defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** fillMaxSize(fraction) */
    public static o_2 c(Modifier m, float fraction) {
        return rec(m, "fillMaxSize", fraction);
    }

    /** fillMaxWidth(fraction) */
    public static o_2 d(Modifier m, float fraction) {
        return rec(m, "fillMaxWidth", fraction);
    }

    /** height(dp) */
    public static o_2 e(Modifier m, float height) {
        return rec(m, "height", height);
    }

    /** fillMaxHeight(fraction) */
    public static o_2 f(Modifier m, float fraction) {
        return rec(m, "fillMaxHeight", fraction);
    }

    /** heightIn$default(min, mask, modifier) */
    public static o_2 g(float min, int mask, Modifier m) {
        return rec(m, "heightIn", min, Float.NaN);
    }

    /** heightIn(min, max) */
    public static o_2 h(Modifier m, float min, float max) {
        return rec(m, "heightIn", min, max);
    }

    /** heightIn$default(modifier, min, max, mask) */
    public static o_2 i(Modifier m, float min, float max, int mask) {
        return rec(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** requiredSize(dp) */
    public static o_2 j(Modifier m, float size) {
        return rec(m, "requiredSize", size, size);
    }

    /** requiredHeight(dp) */
    public static o_2 k(Modifier m, float height) {
        return rec(m, "requiredHeight", height);
    }

    /** widthIn(max) used as a max-width cap */
    public static o_2 l(Modifier m, float max) {
        return rec(m, "widthIn", Float.NaN, max);
    }

    /** size(dp) */
    public static o_2 m(Modifier m, float size) {
        return rec(m, "size", size, size);
    }

    /** size(width, height) */
    public static o_2 n(Modifier m, float width, float height) {
        return rec(m, "size", width, height);
    }

    /** sizeIn(minW, minH, maxW, maxH) */
    public static o_2 o(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return rec(m, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** sizeIn$default(modifier, minWidth, minHeight, mask) */
    public static o_2 p(Modifier m, float minWidth, float minHeight, int mask) {
        return rec(m, "sizeIn", minWidth, minHeight, Float.NaN, Float.NaN);
    }

    /** width(dp) */
    public static o_2 q(Modifier m, float width) {
        return rec(m, "width", width);
    }

    /** widthIn$default(modifier, min, max, mask) */
    public static o_2 r(Modifier m, float min, float max, int mask) {
        return rec(m, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentHeight() */
    public static o_2 s(Modifier m) {
        return rec(m, "wrapContentHeight");
    }

    /** wrapContentSize$default(modifier, mask) */
    public static o_2 t(Modifier m, int mask) {
        return rec(m, "wrapContentSize");
    }

    /** wrapContentWidth() */
    public static o_2 u(Modifier m) {
        return rec(m, "wrapContentWidth");
    }

    /** int forms for Kotlin callers passing integer dp literals */
    public static o_2 m(Modifier m, int size) {
        return m(m, (float) size);
    }

    public static o_2 e(Modifier m, int height) {
        return e(m, (float) height);
    }

    public static o_2 q(Modifier m, int width) {
        return q(m, (float) width);
    }

    public static o_2 n(Modifier m, int width, int height) {
        return n(m, (float) width, (float) height);
    }
}
