// Stand-in for R8-merged androidx.compose.ui.layout modifier helpers (renamed a_2): c = layoutId, a = Measurable.layoutId, b = Modifier.layout, d = onGloballyPositioned, f = onSizeChanged, e = onPlaced.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;

public final class a_2 {
    private a_2() {
    }

    /** The parent data element Modifier.layoutId(id) puts on the chain. */
    public static final class LayoutIdElement extends RecordedElement {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            super("layoutId", layoutId);
            this.layoutId = layoutId;
        }
    }

    /** Modifier.layoutId(id) */
    public static g0.o_2 c(Modifier modifier, Object layoutId) {
        return (g0.o_2) modifier.then(new LayoutIdElement(layoutId));
    }

    /** Measurable.layoutId */
    public static Object a(C0.K_2 measurable) {
        Object data = measurable.c();
        return data instanceof LayoutIdElement ? ((LayoutIdElement) data).layoutId : data;
    }

    /** Modifier.layout { measurable, constraints -> } (measure block kept for the layout pass) */
    public static g0.o_2 b(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return (g0.o_2) RecordedElement.on(modifier, "layout", measure);
    }

    /** Modifier.onGloballyPositioned { coordinates -> } */
    public static g0.o_2 d(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return (g0.o_2) RecordedElement.on(modifier, "onGloballyPositioned", onPositioned);
    }

    /** Modifier.onPlaced { coordinates -> } */
    public static g0.o_2 e(Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return (g0.o_2) RecordedElement.on(modifier, "onPlaced", onPlaced);
    }

    /** Modifier.onSizeChanged { size -> } */
    public static g0.o_2 f(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return (g0.o_2) RecordedElement.on(modifier, "onSizeChanged", onSizeChanged);
    }
}
