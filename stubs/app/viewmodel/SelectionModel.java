// Stand-in for a library class renamed app.viewmodel.SelectionModel (R8-merged into app.flow.TaggedCollector): a holder of the selected entry state
package app.viewmodel;

public class SelectionModel {
    public final androidx.compose.runtime.MutableState<Object> selection;

    public SelectionModel(androidx.compose.runtime.MutableState<Object> selection) {
        this.selection = selection;
    }
}
