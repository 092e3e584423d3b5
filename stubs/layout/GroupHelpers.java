// Stand-in for R8-outlined composer helpers under layout.GroupHelpers: restartGroup = end the group, open the next and read its slot; provideColor = LocalContentColor provides; invokeContent = run content, end the node.
package layout;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.lambda.Hashing;
import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object restartGroup(int key, U.q_2 composer, boolean isNode) {
        return Hashing.nextRememberedValue(key, composer, isNode);
    }

    public static U.m0_2 provideColor(long color, ProvidableCompositionLocal local) {
        return Hashing.provides(color, local);
    }

    public static void invokeContent(int changed, U.q_2 composer, Function2 content, boolean isNode) {
        Hashing.invokeContent(changed, composer, content, isNode);
    }
}
