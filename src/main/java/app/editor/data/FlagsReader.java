package app.editor.data;

import app.linear.data2.FlagsRepository;

/**
 * The signed-in user's feature flags as the screens read them (SessionScreen.flagStore): the
 * flags repository of the user's graph.
 */
public final class FlagsReader {
    public final FlagsRepository repository;

    public FlagsReader(FlagsRepository repository) {
        this.repository = repository;
    }
}
