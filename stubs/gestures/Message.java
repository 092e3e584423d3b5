// Stand-in for a library class (renamed gestures.Message, a queued channel item); only the members app.editor.SwitchLambda uses.
package gestures;

public class Message {
}
