/*
 * Renders the home screen by casting the state source to DraftStore and passing it, the modifier
 * and the masked flags (i & 126) to HomeComponents.HomeContent, between two V calls and two
 * q(false) calls on the composer.
 */
package app.drafts;

public final class HomeScreenContent implements J9.b_2 {
    @Override
    public final void a(F9.b_2 composerStateSource, g0.o_2 modifier, U.q_2 composer, int i) {
        ha.k_2.e("state", composerStateSource);
        ha.k_2.e("modifier", modifier);
        composer.V(-710622849);
        DraftStore draftStore = (DraftStore) composerStateSource;
        composer.V(-1537352061);
        HomeComponents.HomeContent(draftStore, modifier, composer, i & 126, 0);
        composer.q(false);
        composer.q(false);
    }
}
