/*
 * Reacts to focus events for an editor field. Every event stores a() in focusedState. When b() is
 * true, the handler may ask bringIntoViewRequester to act and then launches a DebounceLambda in
 * scope with focusRequest and state.
 */
package app.linear.editor2;

import S9.Unit;
import ga.Function1;
import ha.Intrinsics;
import app.config.ConfigBlockFunction;

public final class FocusChangeHandler implements Function1 {
    public final boolean requestOnFocus;
    public final T0.A_2 bringIntoViewRequester;
    public final EditorState2 state;
    public final Fa.c_2 scope;
    public final U.Z_2 focusedState;
    public final Da.u0_2 focusRequest;

    public FocusChangeHandler(
        boolean requestOnFocus,
        T0.A_2 bringIntoViewRequester,
        EditorState2 state,
        Fa.c_2 scope,
        U.Z_2 focusedState,
        Da.u0_2 focusRequest
    ) {
        this.requestOnFocus = requestOnFocus;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.state = state;
        this.scope = scope;
        this.focusedState = focusedState;
        this.focusRequest = focusRequest;
    }

    @Override
    public final Object invoke(Object event) {
        l0.u_2 focusEvent = (l0.u_2) event;
        Intrinsics.e("focusEvent", focusEvent);
        Boolean focused = focusEvent.a();
        // Written before any other check, so the stored value tracks every event, focused or not.
        this.focusedState.setValue(focused);
        if (focusEvent.b()) {
            // Skipped when requestOnFocus is false or the requester is null; the launch below
            // happens in either case.
            if (this.requestOnFocus) {
                T0.A_2 requester = this.bringIntoViewRequester;
                if (requester != null) {
                    T0.z_2 initialValue = new T0.z_2(7, 0L, null);
                    // state.expectedKeyboardCapitalization is read when the event arrives, so a
                    // change to it after construction still applies.
                    T0.l_2 defaults = T0.l_2.g;
                    // default options with the state's capitalization
                    requester.a(
                        initialValue,
                        new T0.l_2(
                            defaults.a,
                            this.state.expectedKeyboardCapitalization,
                            defaults.c,
                            defaults.d,
                            defaults.e,
                            defaults.f
                        ),
                        new ConfigBlockFunction(12),
                        new ConfigBlockFunction(13)
                    );
                }
            }
            // A new DebounceLambda is built for each qualifying event and handed to Aa.C_2.z with
            // the stored scope.
            DebounceLambda requestFocus = new DebounceLambda(this.focusRequest, this.state, null);
            Aa.C_2.z(
                this.scope,
                null,
                null,
                requestFocus,
                3
            );
        }
        return Unit.INSTANCE;
    }
}
