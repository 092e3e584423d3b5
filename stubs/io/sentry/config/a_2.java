// Stand-in for a renamed bag of Kotlin stdlib helpers (io.sentry.config.a_2: listOf, buildList, closeFinally, context plus, require) and SafeParcelWriter.
package io.sentry.config;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * The members the callers use, each named as they call it. Other members of this renamed class
 * (composables a/b/c/d/e/h, Apollo y/L, date-time format x/f0, Z, C) belong to other layers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    // ---- Kotlin stdlib ----

    /** withCompositionLocal(value, content): content's result, composed with value provided. */
    public static Object Z(androidx.compose.runtime.ProvidedValue value, ga.f_2 content, U.q_2 composer) {
        composer.startProvider(value);
        Object result = content.i(composer, 0);
        composer.endProvider();
        return result;
    }

    /** listOf(element). */
    public static List F(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** createListBuilder(). */
    public static builders.ListBuilder w() {
        return new builders.ListBuilder();
    }

    /** build(builder): the same list, read-only from now on. */
    public static builders.ListBuilder p(U9.b_2 builder) {
        return ((builders.ListBuilder) builder).build();
    }

    /** closeFinally(closeable, cause): closes, adding a close failure to cause when there is one. */
    /** IntSize.toSize: packed ints to packed floats */
    public static long C(long intSize) {
        return m0.f_2.a((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static void t(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** context plus other (CoroutineContext.plus). */
    public static kotlin.coroutines.CoroutineContext K(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** A failed require: throws IllegalArgumentException with the message. */
    public static void U(String message) {
        throw new IllegalArgumentException(message);
    }

    /** IntSize.toSize(): unpacks the int width and height and packs them as floats. */
    public static long X(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // ---- SafeParcelWriter ----

    /** beginObjectHeader(parcel, id): returns the position the size is filled in from. */
    public static int g0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader(parcel, start). */
    public static void h0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader(parcel, id, size). */
    public static void i0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** writeString(parcel, id, value); a null value is left out. */
    public static void c0(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = g0(parcel, id);
        parcel.writeString(value);
        h0(parcel, start);
    }

    /** writeTypedArray(parcel, id, values, flags); a null array is left out. */
    public static void d0(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = g0(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        h0(parcel, start);
    }

    /** writeBundle(parcel, id, bundle); a null bundle is left out. */
    public static void a0(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = g0(parcel, id);
        parcel.writeBundle(bundle);
        h0(parcel, start);
    }

    /** writeParcelable(parcel, id, value, flags); a null value is left out. */
    public static void b0(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = g0(parcel, id);
        value.writeToParcel(parcel, flags);
        h0(parcel, start);
    }

    // --- N part (Apollo helpers R8 merged into this class) ---

    /** Apollo possibleTypes(types): the boolean expression that holds for those typenames. */
    public static S5.j_2 L(String... types) {
        return S5.j_2.possibleTypes(types);
    }

    /** Apollo evaluate(expression, falseVariables, typename, deferredFragmentIdentifiers). */
    public static boolean y(S5.j_2 expression, java.util.Set<String> falseVariables, String typename, java.util.Set deferredFragmentIdentifiers) {
        return expression.evaluate(falseVariables, typename, deferredFragmentIdentifiers);
    }

    /** kotlinx.datetime WithDate.dayOfMonth() with its default padding (ZERO). */
    public static void x(Ma.w_2 builder) {
        builder.g(Ma.h0_2.ZERO);
    }

    /** kotlinx.datetime WithDate.year() with its default padding (ZERO). */
    public static void f0(Ma.w_2 builder) {
        builder.a().f(new Oa.d_2(new Ma.H_2.Year(Ma.h0_2.ZERO)));
    }

    // ---- the app's display-settings keys (R8 put this function here) ----

    /** The stored Boolean key of one row property in the issue-list display settings of scope. */
    public static L1.e_2 N(app.issuelist.LabeledParcelable scope, app.issuelist.FilterField property) {
        return B9.B_2.I("issue_list_display_settings_" + property.name() + "_" + scope.getLabel());
    }

    /**
     * com.slack.circuit.overlay.ContentWithOverlays(modifier, overlayHost, content, composer, changed, defaults):
     * content with LocalOverlayHost (D9.m.a) set to overlayHost (a remembered new host when bit 2 of defaults is
     * set), then the host's current overlay drawn after it, over it (zIndex 1), finishing through the overlay's continuation. The
     * surrounding Box and the overlay's enter/exit animation are left out.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object modifier, Object overlayHost, Object content, U.q_2 composer, int changed, int defaults) {
        Object host = overlayHost;
        if ((defaults & 2) != 0 || host == null) {
            host = composer.K();
            if (host == U.m.a) {
                host = D9.m.newHost();
                composer.f0(host);
            }
        }
        U.d_2.b(new androidx.compose.runtime.ProvidedValue[] {D9.m.a.a(host)}, (kotlin.jvm.functions.Function2) content, composer, 8);
        if (host instanceof app.ui.transition.StateProvider) {
            final app.ui.transition.RenderState state = ((app.ui.transition.StateProvider) host).getState();
            if (state != null && state.renderer != null) {
                kotlin.jvm.functions.Function1 finish = result -> {
                    state.context.resumeWith(result);
                    return kotlin.Unit.INSTANCE;
                };
                // Drawn over the content (zIndex 1), so a tap lands on the overlay.
                androidx.compose.ui.node.Emit.node(composer, androidx.compose.ui.ZIndexKt.zIndex(androidx.compose.ui.Modifier.Companion, 1f), B.t_2.e(androidx.compose.ui.Alignment.TopStart, false),
                        (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (overlayComposer, overlayChanged) -> {
                            state.renderer.render(new app.ui.transition.NavigationCallback(finish), (U.q_2) overlayComposer);
                            return kotlin.Unit.INSTANCE;
                        });
            }
        }
    }
}
