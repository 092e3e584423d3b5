// Helper of the Presenter stand-in (no library counterpart): calls a Kotlin presenter's compiled present(composer, changed).
package com.slack.circuit.runtime.presenter;

public final class PresenterBridge {
    private PresenterBridge() {
    }

    @SuppressWarnings("rawtypes")
    public static Object present(Presenter presenter, U.q_2 composer, int changed) {
        return presenter.present(composer, changed);
    }
}
