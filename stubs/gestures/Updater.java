// Stand-in for a library class (renamed gestures.Updater, Compose ScrollScope); only the members app.editor.SwitchLambda uses.
package gestures;

public abstract class Updater {
    public abstract void scrollBy(float delta);

    public static void update(Updater updater, float delta) {
        updater.scrollBy(delta);
    }
}
