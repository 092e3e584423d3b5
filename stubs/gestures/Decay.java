// Stand-in for a library class (renamed gestures.Decay, Compose ScrollingLogic decay); only the members app.editor.SwitchLambda uses.
package gestures;

public interface Decay {
    float consume(float delta);
}
