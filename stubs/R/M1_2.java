// Stand-in for androidx.compose.material3.SnackbarVisuals (renamed R.M1_2): a = message, b = actionLabel, c = duration (0 Short, 1 Long, 2 Indefinite), d = withDismissAction.
package R;

public interface M1_2 {
    String a();

    String b();

    int c();

    boolean d();
}
