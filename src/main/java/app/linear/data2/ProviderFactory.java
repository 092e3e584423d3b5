package app.linear.data2;

import app.api.ApiClient;
import app.comments.CommentSource;

public final class ProviderFactory implements ga.a_2 {
    public final int mode;
    public final String key;
    public final ProjectUpdateRepository source;

    public ProviderFactory(String key, ProjectUpdateRepository source, int mode) {
        this.mode = mode;
        this.key = key;
        this.source = source;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                ApiClient client_4 = this.source.api;
                return new CommentSource(this.key, client_4, 0);
            default:
                ApiClient client_5 = this.source.api;
                return new CommentSource(this.key, client_5, 1);
        }
    }
}
