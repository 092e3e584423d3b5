// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed app.sync3.ComposeNodeRef; the decompiled code also types the Applier with it).
package app.sync3;

public interface ComposeNodeRef {
    static Object derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
