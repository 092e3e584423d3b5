package app.callbacks2;

/**
 * LaunchedEffect of the thread reply editor (ThreadUiKt.showThreadSummary), keyed on whether the
 * editor is active: while it is focused, clipText holds the clipboard's text as it was when the
 * editor became active (for pasting); otherwise it is cleared. (GUESS: nothing in the thread UI
 * reads clipText yet.)
 */
public final class ClipboardSync extends app.async.OneCallLambda {
    public final F0.h_2 clipboard;
    public final U.Z_2 focused;
    public final U.Z_2 clipText;

    public ClipboardSync(F0.h_2 clipboard, U.Z_2 focused, U.Z_2 clipText, W9.c_2 continuation) {
        super(continuation);
        this.clipboard = clipboard;
        this.focused = focused;
        this.clipText = clipText;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new ClipboardSync(this.clipboard, this.focused, this.clipText, continuation);
    }

    @Override
    protected final Object call() {
        this.clipText.setValue((Boolean) this.focused.getValue() ? this.clipboard.b() : null);
        return S9.z_2.a;
    }
}
