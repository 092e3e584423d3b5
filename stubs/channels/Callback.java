// Stand-in for a library class (renamed channels.Callback, kotlinx.coroutines SendChannel); only the members app.editor.SwitchLambda uses.
package channels;

public interface Callback {
    Object trySend(Object element);
}
