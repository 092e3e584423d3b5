// Stand-in for a Compose UI class (renamed ui.ComposeLocals); members written from its call sites.
package ui;

public class ComposeLocals {
    /** The composition's retained coroutine scope: the app's app.util2.EstimateChart.rememberRetainedScope. */
    public static G9.d_2 rememberMessenger(androidx.compose.runtime.Composer composer) {
        return (G9.d_2) callApp("rememberRetainedScope", composer);
    }

    /** LocalContext.current.resources: the app's app.util2.EstimateChart.getResources. */
    public static android.content.res.Resources currentResources(androidx.compose.runtime.Composer composer) {
        return (android.content.res.Resources) callApp("getResources", composer);
    }

    private static Object callApp(String name, androidx.compose.runtime.Composer composer) {
        try {
            return Class.forName("app.util2.EstimateChart").getMethod(name, androidx.compose.runtime.Composer.class).invoke(null, composer);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
