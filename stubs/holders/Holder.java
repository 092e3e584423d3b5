// Stand-in for a library class (renamed holders.Holder, kotlin.jvm.internal.Ref.ObjectRef); only the members app.editor.SwitchLambda uses.
package holders;

public class Holder {
    public Object value;
}
