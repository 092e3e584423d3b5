// Stand-in for a library class (renamed animation.Store, Compose AnimatedContentTransitionScope); only the members app.editor.SwitchLambda uses.
package animation;

public class Store {
    public final maps.KeyedMap sizes = new maps.KeyedMap();
}
