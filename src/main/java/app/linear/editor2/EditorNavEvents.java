package app.linear.editor2;

import app.linear.editor.EditorNavigator;

/**
 * onNavEvent of a screen shown inside the editor: a go-to event is offered to the editor's
 * navigator (which takes only editor screens); other events are ignored.
 */
public final class EditorNavEvents implements ga.d_2 {
    public final EditorNavigator navigator;

    public EditorNavEvents(EditorNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object arg) {
        if (arg instanceof B9.x_2) {
            this.navigator.handle((screens.Screen) (Object) ((B9.x_2) arg).a);
        }
        return S9.z_2.a;
    }
}
