// Stand-in for a library class (renamed zoom.EventTarget, a zoom event channel); only the members app.editor.SwitchLambda uses.
package zoom;

public interface EventTarget {
    Object send(Object event);
}
