// Stand-in for a library class (renamed zoom.ZoomEvent, Compose TransformEvent zoom); only the members app.editor.SwitchLambda uses.
package zoom;

public class ZoomEvent {
    public final float zoom;
    public final long centroid;

    public ZoomEvent(float zoom, long centroid) {
        this.zoom = zoom;
        this.centroid = centroid;
    }
}
