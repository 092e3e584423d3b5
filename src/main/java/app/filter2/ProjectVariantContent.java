package app.filter2;

/**
 * Composable lambda bodies of the team screen's singletons, chosen by variant: 9 and 10 are the
 * title and message of the empty team page (SortLambdas, shown through ThemedScreenContainer); their
 * texts were not kept with the code and are string resources. 6 to 8 (TeamScreenComposables, no
 * caller today) were not kept either and draw nothing.
 */
public final class ProjectVariantContent implements ga.f_2 {
    public static final ProjectVariantContent variant6 = new ProjectVariantContent(6);
    public static final ProjectVariantContent variant7 = new ProjectVariantContent(7);
    public static final ProjectVariantContent variant8 = new ProjectVariantContent(8);
    public static final ProjectVariantContent variant9 = new ProjectVariantContent(9);
    public static final ProjectVariantContent variant10 = new ProjectVariantContent(10);

    public final int variant;

    private ProjectVariantContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (this.variant) {
            case 9:
                I.a0_2.emitText(w8.b_2.j0(app.linear.R.string.issues_empty_title, composer), null, composer);
                break;
            case 10:
                I.a0_2.emitText(w8.b_2.j0(app.linear.R.string.issues_empty_team_message, composer), null, composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
