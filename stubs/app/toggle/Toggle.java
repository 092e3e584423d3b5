// Stand-in for a library class renamed app.toggle.Toggle (R8-merged into app.datadog.internal.SwitchingSupplier): a toggle: its enabled flag and the state holder it writes
package app.toggle;

public class Toggle {
    public boolean enabled;
    public StateHolder stateHolder;

    public interface StateHolder {
        void set(Object value);
    }
}
