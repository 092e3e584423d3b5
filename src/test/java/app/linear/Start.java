// The start: boots the app in Robolectric as Android would (the manifest's Application through its
// appComponentFactory, then MainActivity with an intent from the command line), prints what the
// screen shows, and can click nodes by their text. Not a test; see README for the command.
package app.linear;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

public final class Start {
    static final String[] START_CLASSES = {"app.linear.LinearApp", "app.linear.di.AndroidComponentFactory", "app.linear.ui.MainActivity"};
    // Robolectric loads this class again in its sandbox, so the options reach the test through a
    // system property (shared by both loaders), not through this field.
    static final String ARGS = "app.start.args";
    static String[] args = System.getProperty(ARGS, "").isEmpty() ? new String[0] : System.getProperty(ARGS).split("\u001f", -1);

    public static void main(String[] a) {
        args = a;
        System.setProperty(ARGS, String.join("\u001f", a));
        List<String> missing = new ArrayList<>();
        for (String name : START_CLASSES) {
            try {
                Class.forName(name, false, Start.class.getClassLoader());
            } catch (ClassNotFoundException | LinkageError e) {
                missing.add(name);
            }
        }
        if (!missing.isEmpty()) {
            System.err.println("The start's classes don't compile yet: " + String.join(", ", missing)
                    + " (see build/excluded.txt)");
            System.exit(2);
        }
        Result result = new JUnitCore().run(Request.method(Run.class, "start"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Options: --action A, --data URI, --extra KEY=VALUE, --stream URI, --click TEXT (in order). */
    static Intent intent() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        ArrayList<Uri> streams = new ArrayList<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            String value = args[i + 1];
            switch (args[i]) {
                case "--action": intent.setAction(value); break;
                case "--data": intent.setData(Uri.parse(value)); break;
                case "--extra": intent.putExtra(value.substring(0, value.indexOf('=')), value.substring(value.indexOf('=') + 1)); break;
                case "--stream": streams.add(Uri.parse(value)); break;
                case "--click": break;
                default: throw new IllegalArgumentException("unknown option " + args[i]);
            }
        }
        if (streams.size() == 1) {
            intent.putExtra(Intent.EXTRA_STREAM, streams.get(0));
        } else if (!streams.isEmpty()) {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams);
        }
        return intent;
    }

    /** The root node of the activity's Compose content: setContent keeps the composition in a field. */
    static Object root(Activity activity) throws Exception {
        for (Class<?> c = activity.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals("composition")) {
                    f.setAccessible(true);
                    Object composition = f.get(activity);
                    if (composition == null) {
                        return null;
                    }
                    Object composer = composition.getClass().getMethod("getComposer").invoke(composition);
                    Object applier = composer.getClass().getMethod("getApplier").invoke(composer);
                    return applier.getClass().getMethod("getRoot").invoke(applier);
                }
            }
        }
        return null;
    }

    /** What the screen shows now, or null without content. */
    static String dump(Activity activity) throws Exception {
        Object root = root(activity);
        if (root == null) {
            return null;
        }
        Class<?> model = Class.forName("androidx.compose.ui.semantics.SemanticsModel");
        return String.valueOf(model.getMethod("dump", root.getClass()).invoke(null, root));
    }

    /**
     * Runs the main looper until the screen has stopped changing for half a second (at most ten
     * seconds, real and looper time): database reads and server calls finish on background threads and post back.
     */
    static void settle(Activity activity) throws Exception {
        String last = null;
        for (int round = 0, stable = 0; round < 100 && stable < 5; round++) {
            // Moves the looper's clock on too, so delayed posts (delays, animation frames) run.
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            String now = dump(activity);
            stable = java.util.Objects.equals(now, last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(100);
        }
    }

    static void print(Activity activity) throws Exception {
        settle(activity);
        Object root = root(activity);
        System.out.println("=== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
        if (root == null) {
            System.out.println("(no content)");
            return;
        }
        Class<?> model = Class.forName("androidx.compose.ui.semantics.SemanticsModel");
        System.out.println(model.getMethod("dump", root.getClass()).invoke(null, root));
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        @SuppressWarnings("unchecked")
        public void start() throws Exception {
            Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("app.linear.ui.MainActivity");
            AppRun.network(true);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, intent()).setup();
            Activity activity = controller.get();
            print(activity);
            for (int i = 0; i + 1 < args.length; i += 2) {
                if (args[i].equals("--click")) {
                    System.out.println(">>> click \"" + args[i + 1] + "\"");
                    Object root = root(activity);
                    Class<?> model = Class.forName("androidx.compose.ui.semantics.SemanticsModel");
                    model.getMethod("click", root.getClass(), String.class).invoke(null, root, args[i + 1]);
                    print(activity);
                }
            }
        }
    }
}
