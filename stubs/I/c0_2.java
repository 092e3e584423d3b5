// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed I.c0_2): the IME action handlers as given (no keyboard is shown).
package I;

public final class c0_2 {
    /** onDone, onGo, onNext, onPrevious, onSearch, onSend (each may be null) */
    public final Object[] handlers;

    public c0_2(Object... handlers) {
        this.handlers = handlers;
    }
}
