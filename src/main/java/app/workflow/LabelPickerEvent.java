package app.workflow;

/** Events of the label picker, handled by the picker presenter's event sink. */
public interface LabelPickerEvent {
}
