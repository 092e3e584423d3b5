// The rich-text editor's WebView bridge: the app hands the page its document over the message channel, and
// the page's edits come back into the composer's state. The test plays the page (bundle.js) on the page's port.
package app.linear;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebMessage;
import android.webkit.WebView;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboWebMessagePort;

@RunWith(RobolectricTestRunner.class)
public class EditorJobsTest {
    @BeforeClass
    public static void server() {
        AppRun.server();
    }

    static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    @Test
    public void sharedTextGoesToThePageAndPageEditsComeBack() throws Exception {
        Activity activity = AppRun.start(AppRun.LOGIN);
        // A text shared into the app opens the composer with the text as the description.
        Intent share = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "Shared words");
        activity.getClass().getMethod("onNewIntent", Intent.class).invoke(activity, share);
        AppRun.screen(activity);
        RoboWebMessagePort page = Shadows.shadowOf(webView(activity.getWindow().getDecorView())).getCreatedPorts().get(0)[1];
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"ready\"}}"));
        // Once the page is ready, and until it reports its document, the description's placeholder shows.
        String composer = AppRun.screen(activity);
        assertTrue(composer, composer.contains("Add description"));
        assertTrue(page.getReceivedMessages().toString(), page.getReceivedMessages().toString().contains("\"__type\":\"setContent\""));
        assertTrue(page.getReceivedMessages().toString(), page.getReceivedMessages().toString().contains("Shared words"));
        page.postMessage(new WebMessage("{\"data\":{\"__type\":\"stateChanged\",\"doc\":{\"type\":\"doc\",\"content\":[{\"type\":\"paragraph\","
                + "\"content\":[{\"type\":\"text\",\"text\":\"Edited\"}]}]},\"selection\":{\"type\":\"text\",\"anchor\":1,\"head\":1},"
                + "\"selectionPosition\":{\"top\":0,\"left\":0,\"bottom\":10,\"right\":10},\"width\":300,\"height\":40}}"));
        // The page's document is now the composer's: its placeholder is gone.
        String edited = AppRun.screen(activity);
        assertFalse(edited, edited.contains("Add description"));
    }
}
