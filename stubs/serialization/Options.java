// Stand-in for a library class (renamed serialization.Options, Gson TypeToken); only the members app.editor.SwitchLambda uses.
package serialization;

public class Options {
    public java.lang.reflect.Type type = Object.class;
}
