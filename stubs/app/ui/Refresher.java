// Stand-in for a library class renamed app.ui.Refresher (R8-merged into app.flow.TaggedCollector): something refreshed on each emission
package app.ui;

public interface Refresher {
    Object refresh();
}
