// Stand-in for the default-argument lambdas of androidx.compose.animation AnimatedContentKt (renamed animations.TransitionLambda, by kind):
// 9 the default enter transition (fadeIn(tween(220, delay 90)); the stand-in has no scaleIn), 10 the default exit (fadeOut(tween(90))),
// 11 the default SizeTransform, 8 the same R8 lambda class as app.state.saver.TransformFunction kind 8 (a sheet's partly expanded height: half the
// available height of a BottomSheetLayoutInfo, as Dp), which LayoutDefaults.sizeAnimation, CommentsScreen and EventDispatcher expect.
package animations;

public final class TransitionLambda implements ga.d_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        switch (this.kind) {
            case 9:
                return u.C_2.c(v.d_2.p(220, 90, null, 4), 2);
            case 10:
                return u.C_2.d(v.d_2.p(90, 0, null, 6), 2);
            case 11:
                return new u.U_2();
            case 8:
                return new a1.e_2(((app.util2.BottomSheetLayoutInfo) scope).availableHeight * 0.5f);
            default:
                return Boolean.TRUE;
        }
    }
}
