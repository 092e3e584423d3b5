// Stand-in for androidx.fragment.app.Fragment (renamed R1.n_2): U = the cached layout inflater, v(state) = onGetLayoutInflater, h() = the child fragment manager.
package R1;

import android.view.LayoutInflater;

public class n_2 {
    public LayoutInflater U;
    public F_2 childFragmentManager;
    public android.content.Context context;

    public LayoutInflater v(android.os.Bundle savedInstanceState) {
        return context == null ? null : LayoutInflater.from(context);
    }

    public F_2 h() {
        return childFragmentManager;
    }
}
