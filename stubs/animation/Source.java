// Stand-in for a library class (renamed animation.Source, Compose animated item); only the members app.editor.SwitchLambda uses.
package animation;

public class Source {
    public runtime.Scroll zIndexState;
}
