// Stand-in for a renamed library touch-event interceptor (w9.Interceptor): intercept(event, next) either handles the event or hands it to next.invoke(event), returning a dispatch result (M9.*).
package w9;

public interface Interceptor {
    Object intercept(android.view.MotionEvent event, ga.Function1 next);
}
