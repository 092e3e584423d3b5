// Stand-in for AnimatedContent's measure policy (renamed u.g_2): it holds the content scope; there is no layout pass here.
package u;

public final class g_2 {
    public final l_2 scope;

    public g_2(l_2 scope) {
        this.scope = scope;
    }
}
