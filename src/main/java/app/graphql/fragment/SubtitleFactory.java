package app.graphql.fragment;

/**
 * A class the shrinker merged several objects into, picked by kind: 18 is the app graph's
 * network module (it carries no state; the OAuth service factory takes it and does not keep it).
 */
public final class SubtitleFactory {
    public final int kind;

    public SubtitleFactory(int kind) {
        this.kind = kind;
    }
}
