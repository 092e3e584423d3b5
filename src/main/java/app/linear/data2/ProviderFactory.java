/*
 * Supplies a new `CommentSource` for `key` on each `d` call, built on the database that `getApi`
 * returns at that moment. Mode 0 passes 0 as the third argument, and every other mode passes 1.
 */
package app.linear.data2;

import db.Database;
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
                Database client_4 = this.source.getApi();
                return new CommentSource(this.key, client_4, 0);
            default:
                Database client_5 = this.source.getApi();
                return new CommentSource(this.key, client_5, 1);
        }
    }
}
