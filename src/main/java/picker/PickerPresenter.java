package picker;

/** A picker screen's presenter: its events go through DraftParcelCreator kind 7, which pops the navigator. */
public final class PickerPresenter {
    public final F9.e_2 navigator;

    public PickerPresenter(F9.e_2 navigator) {
        ha.k_2.e("navigator", navigator);
        this.navigator = navigator;
    }
}
