// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed E0.j_2): b=Constructor, d=SetModifier, e=SetResolvedCompositionLocals, f=SetMeasurePolicy, g=SetCompositeKeyHash.
// Also every readable name the renamed copies' callers use; the copies (node.NodeProps, app.node.NodeSetters, ...) extend it.
package E0;

import androidx.compose.ui.node.AllNodeFactories;
import androidx.compose.ui.node.AllNodeSetters;
import androidx.compose.ui.node.NodeFunctions;

/**
 * Each group of fields holds one NodeFunctions value under many names, so b and CONSTRUCTOR are
 * the same object. setDensity, SetRef and setApplier all give the resolved-composition-locals
 * setter, and SetReconcile and SET_RECONCILER give the composite-key-hash setter, not setters of
 * their own.
 */
public class j_2 {
    /** NodeFunctions.Constructor */
    public static final AllNodeFactories
            CONSTRUCTOR = NodeFunctions.Constructor, constructor = NodeFunctions.Constructor,
            Constructor = NodeFunctions.Constructor, nodeConstructor = NodeFunctions.Constructor,
            b = NodeFunctions.Constructor, factory = NodeFunctions.Constructor,
            nodeFactory = NodeFunctions.Constructor, constructorRef = NodeFunctions.Constructor;

    /** NodeFunctions.SetModifier */
    public static final AllNodeSetters
            SET_MODIFIER = NodeFunctions.SetModifier, setModifier = NodeFunctions.SetModifier,
            SetModifier = NodeFunctions.SetModifier, d = NodeFunctions.SetModifier,
            MODIFIER = NodeFunctions.SetModifier, modifierSetter = NodeFunctions.SetModifier;

    /** NodeFunctions.SetMeasurePolicy */
    public static final AllNodeSetters
            SET_MEASURE_POLICY = NodeFunctions.SetMeasurePolicy, setMeasurePolicy = NodeFunctions.SetMeasurePolicy,
            SetMeasurePolicy = NodeFunctions.SetMeasurePolicy, f = NodeFunctions.SetMeasurePolicy,
            MEASURE_POLICY = NodeFunctions.SetMeasurePolicy, measurePolicySetter = NodeFunctions.SetMeasurePolicy;

    /** NodeFunctions.SetResolvedCompositionLocals */
    public static final AllNodeSetters
            SET_LOCAL_MAP = NodeFunctions.SetResolvedCompositionLocals,
            setCompositionLocalMap = NodeFunctions.SetResolvedCompositionLocals,
            SetLocalMap = NodeFunctions.SetResolvedCompositionLocals,
            setLocalMap = NodeFunctions.SetResolvedCompositionLocals,
            setLocals = NodeFunctions.SetResolvedCompositionLocals,
            SetCompositionRef = NodeFunctions.SetResolvedCompositionLocals,
            e = NodeFunctions.SetResolvedCompositionLocals, SET_LOCALS = NodeFunctions.SetResolvedCompositionLocals,
            COMPOSITION_LOCAL_MAP = NodeFunctions.SetResolvedCompositionLocals,
            setDensity = NodeFunctions.SetResolvedCompositionLocals,
            SetRef = NodeFunctions.SetResolvedCompositionLocals,
            setApplier = NodeFunctions.SetResolvedCompositionLocals,
            localsSetter = NodeFunctions.SetResolvedCompositionLocals;

    /** NodeFunctions.SetCompositeKeyHash */
    public static final AllNodeSetters
            SET_COMPOSITE_KEY_HASH = NodeFunctions.SetCompositeKeyHash,
            SET_KEY_HASH = NodeFunctions.SetCompositeKeyHash, setCompoundKeyHash = NodeFunctions.SetCompositeKeyHash,
            SetKeyHash = NodeFunctions.SetCompositeKeyHash, setCompositeKeyHash = NodeFunctions.SetCompositeKeyHash,
            setKeyHash = NodeFunctions.SetCompositeKeyHash, SetReconcile = NodeFunctions.SetCompositeKeyHash,
            g = NodeFunctions.SetCompositeKeyHash, COMPOSITE_KEY_HASH = NodeFunctions.SetCompositeKeyHash,
            SET_RECONCILER = NodeFunctions.SetCompositeKeyHash,
            SetCompositeKeyHash = NodeFunctions.SetCompositeKeyHash,
            compoundHashSetter = NodeFunctions.SetCompositeKeyHash,
            SET_COMPOSITE_KEY = NodeFunctions.SetCompositeKeyHash;

    /** NodeFunctions.INSTANCE */
    public static final NodeFunctions
            COMPANION = NodeFunctions.INSTANCE, companion = NodeFunctions.INSTANCE,
            Companion = NodeFunctions.INSTANCE, instance = NodeFunctions.INSTANCE;

    protected j_2() {
    }
}
