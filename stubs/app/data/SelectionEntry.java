// Stand-in for a library class renamed app.data.SelectionEntry (R8-merged into app.flow.TaggedCollector): a selected entry
package app.data;

public class SelectionEntry {
}
