// Stand-in for a Compose UI class (renamed drawing.Resolver); members written from its call sites.
package drawing;

public class Resolver {
    /** CompositionLocalConsumerModifierNode.currentValueOf(local): the default value here */
    public static Object currentValue(Object node, runtime.LocalKey key) {
        return key == locals.Keys.viewConfiguration ? new locals.Value() : null;
    }
}
