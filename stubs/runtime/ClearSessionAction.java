// Stand-in for a kotlinx-datetime parse failure holder (renamed runtime.ClearSessionAction): value = the digits found.
package runtime;

public class ClearSessionAction {
    public final int value;

    public ClearSessionAction(int value) {
        this.value = value;
    }
}
