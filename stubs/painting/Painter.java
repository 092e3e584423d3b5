// Stand-in for a library class (renamed painting.Painter, Compose DrawScope.drawOutline); only the members app.editor.SwitchLambda uses.
package painting;

public final class Painter {
    public static void drawOutline(drawing.Scope scope, Object outline, Object brushOrStyle, float alpha, Object colorFilter, int mask) {
    }
}
