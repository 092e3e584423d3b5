// Stand-in for the draw transform a canvas save/clip goes through (renamed app.issues.S1_2): n() = the canvas to clip; h(left, top, right, bottom, op) = clipRect.
package app.issues;

public class S1_2 {
    public final java.util.List<Object[]> clips = new java.util.ArrayList<>();

    public S1_2 n() {
        return this;
    }

    public void h(float left, float top, float right, float bottom, int clipOp) {
        clips.add(new Object[] {left, top, right, bottom, clipOp});
    }
}
