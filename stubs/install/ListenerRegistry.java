// Stand-in for the Play Core install-state listener registry (renamed install.ListenerRegistry): listeners registered for install-state updates.
package install;

public class ListenerRegistry {
    /** the listener set the registry guards */
    public final ListenerSet listenerSet = new ListenerSet();
    public final java.util.List<y8.a_2> listeners = new java.util.ArrayList<>();

    public void register(y8.a_2 listener) {
        listeners.add(listener);
    }

    public void unregister(y8.a_2 listener) {
        listeners.remove(listener);
    }
}
