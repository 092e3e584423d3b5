package picker;

/** Events a picker screen sends to its presenter: a selection, a query change or a close. */
public interface PickerEvent {
}
