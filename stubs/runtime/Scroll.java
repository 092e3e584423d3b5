// Stand-in for a library class (renamed runtime.Scroll, Compose MutableFloatState); only the members app.editor.SwitchLambda uses.
package runtime;

public interface Scroll {
    float getFloat();
}
