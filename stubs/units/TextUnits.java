// Stand-in for androidx.compose.ui.unit.TextUnitKt under the readable name units.TextUnits: app.units.TextUnits under another name.
package units;

public final class TextUnits extends app.units.TextUnits {
    private TextUnits() {
    }

    /** LaunchedEffect(*keys, block), R8-merged under this name. */
    public static void launchEffect(Object[] keys, kotlin.jvm.functions.Function2 block, U.q_2 composer, int changed) {
        androidx.compose.runtime.JavaRuntime.launchedEffect(keys, block, composer, changed);
    }
}
