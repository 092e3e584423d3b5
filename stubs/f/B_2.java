// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (renamed f.B_2): a() is getOnBackPressedDispatcher.
package f;

public interface B_2 extends androidx.lifecycle.u_2 {
    /** getOnBackPressedDispatcher */
    A_2 a();
}
