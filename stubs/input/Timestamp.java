// Stand-in for a library class (renamed input.Timestamp, Compose PointerInputChange); only the members app.editor.SwitchLambda uses.
package input;

public class Timestamp {
    public long position;
    public long previousPosition;
    public long uptimeMillis;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
