// Stand-in for a Compose runtime State read with getValue (renamed app.sync3.CycleFragmentAdapter).
package app.sync3;

public interface CycleFragmentAdapter<T> {
    T getValue();
}
