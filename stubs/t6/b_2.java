// Stand-in for the renamed Datadog event batch writer interface: writes one event of a type, true when written.
package t6;

public interface b_2 {
    boolean a(d_2 eventData, int eventType);
}
