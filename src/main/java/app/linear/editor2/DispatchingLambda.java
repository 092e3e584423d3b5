package app.linear.editor2;

import android.webkit.WebView;

/**
 * The merged one-argument callbacks of DraftParcelCreator under the name most of their callers use
 * (kind in the middle: first, kind, second). It also serves as the editor page listener (kind 0)
 * and as the event sinks of the pickers.
 */
public final class DispatchingLambda extends DraftParcelCreator implements functions.EventSink, ga.Function1<Object, Object>, IssueSaver {
    public DispatchingLambda(Object first, int kind, Object second) {
        super(first, kind, second);
    }

    @Override
    public final Object invoke(Object arg) {
        return b(arg);
    }

    @Override
    public final Object accept(Object arg) {
        return b(arg);
    }

    @Override
    public final Object draw(Object arg) {
        return b(arg);
    }

    @Override
    public final void onPageLoaded(WebView webView) {
        b(webView);
    }
}
