// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.sync3.ComposeNodeRef; the decompiled code also types the Applier with it).
package app.sync3;

public interface ComposeNodeRef {
    /** Updater.set(composer, setter, value) */
    static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        androidx.compose.runtime.JavaRuntime.set(composer, setter, value);
    }

    static Object derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
