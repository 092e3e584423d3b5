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
    public static androidx.compose.ui.AllModifiers c(Modifier modifier, Object layoutId) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) modifier.then(new LayoutIdElement(layoutId)));
    }

    /** Measurable.layoutId */
    public static Object a(C0.K_2 measurable) {
        Object data = measurable.c();
        return data instanceof LayoutIdElement ? ((LayoutIdElement) data).layoutId : data;
    }

    /** Modifier.layout { measurable, constraints -> } (measure block kept for the layout pass) */
    public static androidx.compose.ui.AllModifiers b(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "layout", measure));
    }

    /** Modifier.onGloballyPositioned { coordinates -> } */
    public static androidx.compose.ui.AllModifiers d(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "onGloballyPositioned", onPositioned));
    }

    /** Modifier.onPlaced { coordinates -> } */
    public static androidx.compose.ui.AllModifiers e(Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "onPlaced", onPlaced));
    }

    /** Modifier.onSizeChanged { size -> } */
    public static androidx.compose.ui.AllModifiers f(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "onSizeChanged", onSizeChanged));
    }
}
