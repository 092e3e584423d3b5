// Stand-in for a renamed library touch-dispatch holder (N9.TouchHost): the window callback wrapper whose view receives a touch event once the interceptor chain is used up (app.linear.touch.InterceptCallback).
package N9;

public class TouchHost {
    public final android.view.View view;

    public TouchHost(android.view.View view) {
        this.view = view;
    }
}
