// Stand-in helper (the body of androidx.compose.ui.layout.Layout / ReusableComposeNode): emits one LayoutNode through the composer.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Layout(modifier, measurePolicy) { content }: node(composer, modifier, policy, content). */
public final class Emit {
    private Emit() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void node(Composer composer, Modifier modifier, Object measurePolicy, Function2 content) {
        int hash = composer.getCompoundKeyHash();
        Object locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(NodeFunctions.Constructor);
        } else {
            composer.useNode();
        }
        // These setters run on every recomposition here, unlike Compose's Updater.set, which
        // applies only on insert or change.
        composer.apply(measurePolicy, (Function2) NodeFunctions.SetMeasurePolicy);
        composer.apply(locals, (Function2) NodeFunctions.SetResolvedCompositionLocals);
        composer.apply(hash, (Function2) NodeFunctions.SetCompositeKeyHash);
        composer.apply(materialized, (Function2) NodeFunctions.SetModifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** A leaf node (Spacer, Text, Icon...). */
    public static void leaf(Composer composer, Modifier modifier, Object measurePolicy) {
        node(composer, modifier, measurePolicy, null);
    }
}
