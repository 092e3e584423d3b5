// Stand-in for com.slack.circuit.runtime.presenter.Presenter.Factory under the name presenter.ScreenFactory.
package presenter;

public interface ScreenFactory extends H9.a_2 {
    ComposerPresenterContract create(I9.b_2 screen, F9.e_2 navigator, navigation.ScreenContext context);

    @Override
    default H9.b_2 a(I9.b_2 screen, F9.e_2 navigator, F9.a_2 context) {
        return create(screen, navigator, context);
    }
}
