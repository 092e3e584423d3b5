// Stand-in for com.slack.circuit.runtime.presenter.Presenter under the name app.presenter.ComposerPresenterContract (implemented as create).
package app.presenter;

public interface ComposerPresenterContract extends H9.b_2 {
    F9.CircuitUiState create(int changed, app.sync3.Composer composer);

    @Override
    default F9.b_2 a(int changed, U.q_2 composer) {
        return (F9.b_2) create(changed, (app.sync3.Composer) (java.lang.Object) composer);
    }

    default F9.CircuitUiState present(int changed, U.q_2 composer) {
        return a(changed, composer);
    }
}
