package app.comment.ui;

import functions.EventSink;

/**
 * The graphics layer block of the edit-comment content: its alpha follows the animated focus
 * value (1 while the editor is focused, 0 otherwise).
 */
public final class FocusAlphaLayer implements EventSink {
    public final U.S0_2 alpha;

    public FocusAlphaLayer(U.S0_2 alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object layer) {
        return b(layer);
    }

    @Override
    public final Object b(Object layer) {
        ((n0.Q_2) layer).setAlpha(((Number) this.alpha.getValue()).floatValue());
        return lang.Unit.INSTANCE;
    }
}
