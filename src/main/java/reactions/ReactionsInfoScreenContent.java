/*
 * Connects the generic screen-content interface to the reactions screen. The state source is cast
 * to ReactionsInfoState, so any other state type throws ClassCastException. The state, the
 * modifier and the flags masked with 126 are then passed to
 * ExternalUserSelectionSet.ReactionsInfo.
 */
package reactions;

import U.q_2;

public final class ReactionsInfoScreenContent implements J9.b_2 {
    @Override // J9.b_2
    public final void a(F9.b_2 stateSource, g0.o_2 modifier, q_2 composer, int i) {
        ha.k_2.e("state", stateSource);
        ha.k_2.e("modifier", modifier);
        composer.V(-710622849);
        ReactionsInfoState reactionsInfoState = (ReactionsInfoState) stateSource;
        composer.V(272415961);
        ExternalUserSelectionSet.ReactionsInfo(reactionsInfoState, modifier, composer, i & 126);
        composer.q(false);
        composer.q(false);
    }
}
