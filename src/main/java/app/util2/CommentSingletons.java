package app.util2;

/** The fixed content lambdas of the comment rows, built once when the class loads. */
public final class CommentSingletons {
    /** The collapsed comments' count ("N replies"): ComposableContentSet kind 4 (SubtitleText). */
    public static final c0.ComposableLambdaImpl countText = new c0.ComposableLambdaImpl(-1372040511, ComposableContentSet.SubtitleText, false);
    /** The comment body as CommentBody's AnimatedContent shows it. */
    public static final c0.ComposableLambdaImpl bodyText = new c0.ComposableLambdaImpl(1153462330, new BodyText(), false);

    private CommentSingletons() {
    }

    /** (AnimatedContentScope, body, composer, changed): the annotated body as text. GUESS: the default text style. */
    static final class BodyText implements ga.h_2 {
        @Override
        public Object m(Object scope, Object body, Object composerArg, Object changedArg) {
            U.q_2 composer = (U.q_2) composerArg;
            ha.k_2.e("$this$AnimatedContent", scope);
            I.a0_2.a(body, null, null, null, 0, false, 0, 0, null, composer, 0, 1022);
            return S9.z_2.a;
        }
    }
}
