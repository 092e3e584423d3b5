package app.autocomplete;

import app.graphql.fragment.SubtitleFactory;
import app.sync2.OauthService;

/**
 * Makes the OAuth service of the app graph: the REST client for the token exchange and the logger.
 * The module argument is not kept.
 */
public final class DraftSource implements P9.c_2 {
    public final P9.e_2 retrofitProvider;
    public final P9.e_2 loggerProvider;

    public DraftSource(SubtitleFactory module, P9.e_2 retrofitProvider, P9.e_2 loggerProvider) {
        this.retrofitProvider = retrofitProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public Object get() {
        return new OauthService((xb.P) retrofitProvider.get(), (m5.g_2) loggerProvider.get());
    }
}
