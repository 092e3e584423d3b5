// Stand-in for a library class (renamed snapshots.Channel, Compose SnapshotStateList); only the members app.editor.SwitchLambda uses.
package snapshots;

public class Channel extends java.util.ArrayList<Object> {
}
