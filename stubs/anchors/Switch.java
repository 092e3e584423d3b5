// Stand-in for a library class (renamed anchors.Switch, a merged drag-delta lambda); only the members app.editor.SwitchLambda uses.
package anchors;

public class Switch {
    public int kind;
    public Object target;
}
