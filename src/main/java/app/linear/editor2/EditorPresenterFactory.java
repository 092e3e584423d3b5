package app.linear.editor2;

import deps.DependencyBundle;

/**
 * The holder ScreenFactoryRouter id 0 keeps for the editor screen. Its bundle holds the providers
 * of the editor's dependencies: first the EditorHolder, second the EditorDataRepository, third the
 * ClipboardImageCopier and fourth the Logger2.
 */
public final class EditorPresenterFactory {
    public final DependencyBundle params;

    public EditorPresenterFactory(DependencyBundle params) {
        ha.k_2.e("params", params);
        this.params = params;
    }
}
