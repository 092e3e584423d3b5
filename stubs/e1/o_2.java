// Stand-in for androidx.compose.ui.window.PopupLayout (renamed e1.o_2): the position provider and l() = updatePosition (no window in the stand-in).
package e1;

public class o_2 {
    public q_2 positionProvider;
    public int positionUpdates;

    public void setPositionProvider(q_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition */
    public void l() {
        positionUpdates++;
    }
}
