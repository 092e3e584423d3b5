// Stand-in (skeleton) for a library class renamed io.sentry.android.core.internal.util.e_2; see the layer O report.
package io.sentry.android.core.internal.util;

public class e_2 implements android.view.ViewTreeObserver.OnDrawListener {
    public final android.view.View view;
    public final Object handler;
    public final Object dateProvider;
    public final Runnable onDraw;

    public e_2() {
        this(null, null, null, null);
    }

    /** (view, onDraw callback) */
    public e_2(android.view.View view, Object onDraw) {
        this(view, null, null, onDraw instanceof Runnable ? (Runnable) onDraw : null);
    }

    /** FirstDrawDoneListener-like: runs onDraw on the handler when the view draws */
    public e_2(android.view.View view, Object handler, Object dateProvider, Runnable onDraw) {
        this.view = view;
        this.handler = handler;
        this.dateProvider = dateProvider;
        this.onDraw = onDraw;
    }

    @Override
    public void onDraw() {
        if (onDraw != null) {
            onDraw.run();
        }
    }
}
