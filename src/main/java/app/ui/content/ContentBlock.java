package app.ui.content;

/**
 * The AnimatedContent body of a navigation decoration: kind 1 shows the decoration's content for
 * the target entries (the animated-content scope is not used), so the entries on screen are always
 * the target ones.
 */
public final class ContentBlock implements ga.h_2 {
    public final c0.a_2 content;
    public final int kind;

    public ContentBlock(c0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object targetState, Object composer, Object changed) {
        ha.k_2.e("$this$AnimatedContent", scope);
        this.content.h(targetState, composer, Integer.valueOf(0));
        return S9.z_2.a;
    }
}
