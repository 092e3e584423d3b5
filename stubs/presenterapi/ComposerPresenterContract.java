// Stand-in for com.slack.circuit.runtime.presenter.Presenter under the name presenterapi.ComposerPresenterContract.
package presenterapi;

public interface ComposerPresenterContract extends presenter.ComposerPresenterContract {
}
