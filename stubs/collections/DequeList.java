// Stand-in for a library class (renamed collections.DequeList, kotlin.collections.ArrayDeque); only the members app.editor.SwitchLambda uses.
package collections;

public class DequeList extends java.util.ArrayDeque<Object> {
}
