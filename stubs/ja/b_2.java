// Stand-in for a renamed bag of Kotlin stdlib helpers (ja.b_2: roundToInt, isBlank, progression last element, readText, set build).
package ja;

/**
 * The stdlib members the callers use, named as they call them. Other members of this renamed class
 * (serial descriptors d/m/n, SQL queries e, composables f, typefaces S, font settings w) belong to
 * other layers.
 */
@SuppressWarnings("rawtypes")
public final class b_2 {
    private b_2() {
    }

    /**
     * The composable the paged list screens call first on their LazyPagingItems (ComposeUtilsKt
     * renderDetailsPanel and renderErrorBanner; changed = 8), read as the items' load-state
     * collection; the stand-in LazyPagingItems collects items and load states together once started,
     * so this starts it.
     */
    public static void f(Object items, U.q_2 composer, int changed) {
        if (items instanceof androidx.paging.compose.LazyPagingItems) {
            ((androidx.paging.compose.LazyPagingItems<?>) items).start();
        }
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) */
    @SuppressWarnings("unchecked")
    public static Ua.h_2 m(String serialName, Ua.c_2 kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builder) {
        return new Ua.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                java.util.Arrays.copyOf(typeParameters, typeParameters.length, kotlinx.serialization.descriptors.SerialDescriptor[].class),
                (kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit>) builder));
    }

    /** SQLDelight's Query(identifier, queryKeys, driver, fileName, label, query, mapper): re-runs its SQL on each execute, listens on its tables. */
    public static app.io.AllKeysQuery e(int identifier, String[] queryKeys, P3.SqlDriver driver, String fileName, String label, String query, kotlin.jvm.functions.Function1 mapper) {
        return new app.io.AllKeysQuery(mapper) {
            @Override
            public app.state.ValueSource execute(kotlin.jvm.functions.Function1 rowMapper) {
                return driver.executeQuery(identifier, query, rowMapper, 0, null);
            }

            @Override
            public void addListener(app.io.QueryListener listener) {
                driver.addListener(queryKeys, listener);
            }

            @Override
            public void removeListener(app.io.QueryListener listener) {
                driver.removeListener(queryKeys, listener);
            }

            @Override
            public String toString() {
                return fileName + ":" + label;
            }
        };
    }

    /** roundToInt(double). */
    public static int L(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float). */
    /** the typeface for a loaded font with the requested synthesis: the loaded typeface when it is one, else the platform default of that weight and style */
    public static Object S(int synthesis, Object loaded, S0.F_2 font, S0.A_2 weight, int style) {
        if (loaded instanceof android.graphics.Typeface) {
            return loaded;
        }
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight == null ? 400 : weight.a, style == 1);
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** isBlank(text). */
    public static boolean z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** build(setBuilder). */
    public static java.util.Set k(U9.h_2 builder) {
        return builder.build();
    }

    /** getProgressionLastElement(start, end, step). */
    public static int y(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** readText(reader). */
    public static String I(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** kotlinx.serialization PrimitiveSerialDescriptor(serialName, kind) */
    public static kotlinx.serialization.internal.PrimitiveSerialDescriptor d(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return (kotlinx.serialization.internal.PrimitiveSerialDescriptor) kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    /** kotlinx.serialization buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    public static Ua.g_2 n(String serialName, kotlinx.serialization.descriptors.SerialKind kind, Ua.g_2[] typeParameters) {
        return Ua.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
