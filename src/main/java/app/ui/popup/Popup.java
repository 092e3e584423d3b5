package app.ui.popup;

/**
 * A popup the comment screen shows one at a time (DismissPopupCoroutine keeps the current one in
 * a state): show puts it on screen, dismiss takes it off.
 */
public interface Popup {
    void show();

    void dismiss();
}
