// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed u.h_2): a = the visibility scope of the content.
package u;

public class h_2 extends animation.AnimatedContentScope implements r_2, animation.VisibilityScope, animation.AnimatedVisibilityScope, app.animation.AnimatedContentScope {
    public final r_2 a;

    public h_2(r_2 visibilityScope) {
        super(visibilityScope);
        this.a = visibilityScope;
    }

    @Override
    public v.k0_2 a() {
        return a.a();
    }
}
