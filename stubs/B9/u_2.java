// Stand-in for com.slack.circuit.foundation.EventListener (renamed B9.u_2): callbacks around presenter and ui creation; all do nothing by default.
package B9;

public interface u_2 {
    /** start() */
    default void start() {
    }

    /** onBeforeCreateUi(screen, context) */
    default void b(I9.b_2 screen, F9.a_2 context) {
    }

    /** onBeforeCreatePresenter(screen, navigator, context) */
    default void c(I9.b_2 screen, F9.e_2 navigator, F9.a_2 context) {
    }

    /** onAfterCreateUi(screen, context) */
    default void d(I9.b_2 screen, F9.a_2 context) {
    }

    /** onAfterCreatePresenter(screen, navigator, presenter, context) */
    default void e(I9.b_2 screen, F9.e_2 navigator, H9.b_2 presenter, F9.a_2 context) {
    }

    /** onState(state) */
    default void onState(Object state) {
    }

    /** dispose() */
    default void dispose() {
    }
}
