package app.util2;

/**
 * The two anchors of the snackbar's vertical swipe-to-dismiss drag state (SnackbarDefaults): it
 * starts Settled, and reaching Dismissed runs the dismiss callback from an effect.
 */
public enum DismissState {
    Settled,
    Dismissed
}
