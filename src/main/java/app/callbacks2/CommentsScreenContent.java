/*
 * Holds every argument needed for DocumentScreens.DocumentWithComments and replays that call when
 * i is invoked with a composer and an Integer. The Integer is unboxed but its value is not used.
 */
package app.callbacks2;

public final class CommentsScreenContent implements ga.f_2 {
    public final String contentId;
    public final String contentTitle;
    public final ResolverState textStyle;
    public final CommentsState state;
    public final c0.a_2 lightColors;
    public final c0.a_2 darkColors;
    public final g0.o_2 modifier;
    public final String themeName;
    public final int flags;

    public CommentsScreenContent(String contentId, String contentTitle, ResolverState textStyle, CommentsState state, c0.a_2 lightColors, c0.a_2 darkColors, g0.o_2 modifier, String themeName, int flags) {
        this.contentId = contentId;
        this.contentTitle = contentTitle;
        this.textStyle = textStyle;
        this.state = state;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.modifier = modifier;
        this.themeName = themeName;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before U.d_2.h0 receives them, so bit 0 is set in what
        // it gets; stored flags of 4 are passed as 5.
        int updateChangedFlags = U.d_2.h0(this.flags | 1);
        DocumentScreens.DocumentWithComments(this.contentId, this.contentTitle, this.textStyle, this.state, this.lightColors, this.darkColors, this.modifier, this.themeName, composer, updateChangedFlags);
        // The result of the screen call is not returned; i returns the constant S9.z_2.a in every
        // case.
        return S9.z_2.a;
    }
}
