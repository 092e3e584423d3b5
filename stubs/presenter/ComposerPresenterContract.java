// Stand-in for com.slack.circuit.runtime.presenter.Presenter under the name presenter.ComposerPresenterContract (implemented as present or createState); the top of the presenter names, H9.b_2 extends it.
package presenter;

public interface ComposerPresenterContract {
    default F9.CircuitUiState present(int changed, app.sync3.Composer composer) {
        return createState(changed, (runtime.UiComposer) (java.lang.Object) composer);
    }

    default F9.CircuitUiState createState(int changed, runtime.UiComposer composer) {
        return present(changed, (app.sync3.Composer) (java.lang.Object) composer);
    }

    /** present() as H9.b_2 names it. */
    default F9.b_2 a(int changed, U.q_2 composer) {
        return (F9.b_2) present(changed, (app.sync3.Composer) (java.lang.Object) composer);
    }
}
