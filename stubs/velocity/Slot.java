// Stand-in for Compose DataPointAtTime (renamed velocity.Slot); only the members app.editor.SwitchLambda uses.
package velocity;

public class Slot {
    public final long time;
    public final float value;

    public Slot(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
