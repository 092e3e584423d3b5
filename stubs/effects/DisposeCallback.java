// Stand-in for a library class (renamed effects.DisposeCallback, Compose DisposableEffectResult); only the members app.editor.SwitchLambda uses.
package effects;

public class DisposeCallback {
    public final Object owner;
    public final int kind;
    public final Object item;

    public DisposeCallback(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }
}
