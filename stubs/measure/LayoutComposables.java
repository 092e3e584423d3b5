// Stand-in for androidx.compose.ui.layout.LayoutKt under the readable name measure.LayoutComposables: layout = Layout(modifier, content, measurePolicy) (see C0.f0_2).
package measure;

public class LayoutComposables {
    /** Layout(content, modifier, measurePolicy) in the argument order Java callers use: modifier, content, policy, composer, changed */
    public static void layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, C0.L_2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        C0.f0_2.a(modifier, content, measurePolicy, composer, changed);
    }
}
