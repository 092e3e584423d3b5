// Stand-in (skeleton) for a type renamed filters.FilterItem (a filter entry; its runtime class is the key
// app.state.saver.TransformFunction kind 6 gives), written from that one use.
package filters;

public interface FilterItem {
}
