package app.model;

/** An option a picker screen offers; the chosen one travels back in picker.PickerResult. */
public interface PickerOption {
}
