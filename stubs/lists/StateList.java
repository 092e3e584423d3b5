// Stand-in for a library class (renamed lists.StateList, Compose SnapshotStateList); only the members app.editor.SwitchLambda uses.
package lists;

public class StateList extends java.util.ArrayList<Object> {
}
