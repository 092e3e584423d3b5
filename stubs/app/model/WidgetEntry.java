// Stand-in for a library class renamed app.model.WidgetEntry (R8-merged into app.flow.TaggedCollector): an entry a state holder is set to
package app.model;

public class WidgetEntry {
}
