// Stand-in for a renamed scope host (presenters.CycleSerializer): holder.contextState = its context state.
package presenters;

public class CycleSerializer {
    public final Holder holder = new Holder();

    public static class Holder {
        public final app.sync3.CycleFragmentAdapter<Object> contextState = () -> null;
    }
}
