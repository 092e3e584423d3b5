// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed selection.SelectionManager): the drag position, the field state, its value, the handle being dragged and the offset mapping.
package selection;

@SuppressWarnings("unchecked")
public class SelectionManager {
    public geometry.Timestamp dragPosition;
    public textfield.ListenerHost state;
    public input.ItemRefAlt fieldValue = new input.ItemRefAlt(0L, null);
    public final app.sync3.MutableState<Object> draggingHandle = (app.sync3.MutableState<Object>) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;

    public geometry.Timestamp currentDragPosition() {
        return dragPosition;
    }

    public input.ItemRefAlt value() {
        return fieldValue;
    }

    /** androidx.compose.ui.text.input.OffsetMapping */
    public interface OffsetMapping {
        OffsetMapping IDENTITY = offset -> offset;

        int originalToTransformed(int offset);
    }
}
