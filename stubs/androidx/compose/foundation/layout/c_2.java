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

    /**
     * Every public method here ends in this helper, so a size modifier only goes through
     * RecordedElement.on with its name and arguments, unlike Compose, whose size elements
     * constrain measurement.
     */
    static o_2 rec(Modifier m, String name, Object... args) {
        return (o_2) RecordedElement.on(m, name, args);
    }

    /** defaultMinSize$default(modifier, minWidth, minHeight, mask) */
    public static androidx.compose.ui.AllModifiers b(Modifier m, float minWidth, float minHeight, int mask) {
        return androidx.compose.ui.AllModifiers.of(rec(m, "defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    /** fillMaxSize(fraction) */
    public static androidx.compose.ui.AllModifiers c(Modifier m, float fraction) {
        return androidx.compose.ui.AllModifiers.of(rec(m, "fillMaxSize", fraction));
    }

    /** fillMaxWidth(fraction) */
    public static androidx.compose.ui.AllModifiers d(Modifier m, float fraction) {
        return androidx.compose.ui.AllModifiers.of(rec(m, "fillMaxWidth", fraction));
    }

    /** height(dp) */
    public static androidx.compose.ui.AllModifiers e(Modifier m, float height) {
        return androidx.compose.ui.AllModifiers.of(rec(m, "height", height));
    }

    /** fillMaxHeight(fraction) */
    public static androidx.compose.ui.AllModifiers f(Modifier m, float fraction) {
        return androidx.compose.ui.AllModifiers.of(rec(m, "fillMaxHeight", fraction));
    }

    /** heightIn$default(min, mask, modifier) */
    public static androidx.compose.ui.AllModifiers g(float min, int mask, Modifier m) {
        // The mask is ignored, so min is recorded as passed even when its default bit is set,
        // where Compose would use Dp.Unspecified; max is always NaN.
        return androidx.compose.ui.AllModifiers.of(rec(m, "heightIn", min, Float.NaN));
    }

    /** heightIn(min, max) */
    public static androidx.compose.ui.AllModifiers h(Modifier m, float min, float max) {
        return androidx.compose.ui.AllModifiers.of(rec(m, "heightIn", min, max));
    }

    /** heightIn$default(modifier, min, max, mask) */
    public static androidx.compose.ui.AllModifiers i(Modifier m, float min, float max, int mask) {
        return androidx.compose.ui.AllModifiers.of(rec(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** requiredSize(dp) */
    public static androidx.compose.ui.AllModifiers j(Modifier m, float size) {
        return androidx.compose.ui.AllModifiers.of(rec(m, "requiredSize", size, size));
    }

    /** requiredHeight(dp) */
    public static androidx.compose.ui.AllModifiers k(Modifier m, float height) {
        return androidx.compose.ui.AllModifiers.of(rec(m, "requiredHeight", height));
    }

    /** widthIn(max) used as a max-width cap */
    public static androidx.compose.ui.AllModifiers l(Modifier m, float max) {
        return androidx.compose.ui.AllModifiers.of(rec(m, "widthIn", Float.NaN, max));
    }

    /** size(dp) */
    public static androidx.compose.ui.AllModifiers m(Modifier m, float size) {
        return androidx.compose.ui.AllModifiers.of(rec(m, "size", size, size));
    }

    /** size(width, height) */
    public static androidx.compose.ui.AllModifiers n(Modifier m, float width, float height) {
        return androidx.compose.ui.AllModifiers.of(rec(m, "size", width, height));
    }

    /** sizeIn(minW, minH, maxW, maxH) */
    public static androidx.compose.ui.AllModifiers o(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return androidx.compose.ui.AllModifiers.of(rec(m, "sizeIn", minWidth, minHeight, maxWidth, maxHeight));
    }

    /** sizeIn$default(modifier, minWidth, minHeight, mask) */
    public static androidx.compose.ui.AllModifiers p(Modifier m, float minWidth, float minHeight, int mask) {
        // The mask is ignored here too: both minimums are recorded as passed, and only the
        // maximums take NaN.
        return androidx.compose.ui.AllModifiers.of(rec(m, "sizeIn", minWidth, minHeight, Float.NaN, Float.NaN));
    }

    /** width(dp) */
    public static androidx.compose.ui.AllModifiers q(Modifier m, float width) {
        return androidx.compose.ui.AllModifiers.of(rec(m, "width", width));
    }

    /** widthIn$default(modifier, min, max, mask) */
    public static androidx.compose.ui.AllModifiers r(Modifier m, float min, float max, int mask) {
        return androidx.compose.ui.AllModifiers.of(rec(m, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** wrapContentHeight() */
    public static androidx.compose.ui.AllModifiers s(Modifier m) {
        return androidx.compose.ui.AllModifiers.of(rec(m, "wrapContentHeight"));
    }

    /** wrapContentSize$default(modifier, mask) */
    public static androidx.compose.ui.AllModifiers t(Modifier m, int mask) {
        // No alignment or unbounded flag is recorded and the mask is ignored.
        return androidx.compose.ui.AllModifiers.of(rec(m, "wrapContentSize"));
    }

    /** wrapContentWidth() */
    public static androidx.compose.ui.AllModifiers u(Modifier m) {
        return androidx.compose.ui.AllModifiers.of(rec(m, "wrapContentWidth"));
    }

    /** wrapContentWidth(align, unbounded) */
    public static androidx.compose.ui.AllModifiers u(Modifier m, Object align, boolean unbounded) {
        return androidx.compose.ui.AllModifiers.of(rec(m, "wrapContentWidth", align, unbounded));
    }

    /** int forms for Kotlin callers passing integer dp literals */
    public static androidx.compose.ui.AllModifiers m(Modifier m, int size) {
        // Compose has no Int forms of these; each casts to float and reuses the float method.
        return androidx.compose.ui.AllModifiers.of(m(m, (float) size));
    }

    public static androidx.compose.ui.AllModifiers e(Modifier m, int height) {
        return androidx.compose.ui.AllModifiers.of(e(m, (float) height));
    }

    public static androidx.compose.ui.AllModifiers q(Modifier m, int width) {
        return androidx.compose.ui.AllModifiers.of(q(m, (float) width));
    }

    public static androidx.compose.ui.AllModifiers n(Modifier m, int width, int height) {
        return androidx.compose.ui.AllModifiers.of(n(m, (float) width, (float) height));
    }
}
