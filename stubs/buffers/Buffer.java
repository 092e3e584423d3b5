// Stand-in for a library class (renamed buffers.Buffer, Compose velocity sample buffer); only the members app.editor.SwitchLambda uses.
package buffers;

public class Buffer {
    public Object[] items = new velocity.Slot[20];
    public int size;
}
