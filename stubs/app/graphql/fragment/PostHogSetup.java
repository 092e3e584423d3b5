// Stand-in for a renamed library singleton (app.graphql.fragment.PostHogSetup): the shared instance collections.map.MapIterator creates on first use with kind 3; no member is read.
package app.graphql.fragment;

public class PostHogSetup {
    public static PostHogSetup instance;
    public final int kind;

    public PostHogSetup(int kind) {
        this.kind = kind;
    }
}
