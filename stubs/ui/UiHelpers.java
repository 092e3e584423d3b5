// Stand-in for R8-merged helpers under ui.UiHelpers: packTwoInts = IntOffset(x, y) (packed), toJavaClass = KClass.java.
package ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long packTwoInts(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    /** KClass.java */
    @SuppressWarnings("rawtypes")
    public static Class toJavaClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
