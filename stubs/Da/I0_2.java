// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed Da.I0_2); extends the real interface.
package Da;

public interface I0_2 extends kotlinx.coroutines.flow.SharingStarted {
    static I0_2 of(kotlinx.coroutines.flow.SharingStarted started) {
        return Aa.Views.view(I0_2.class, started);
    }
}
