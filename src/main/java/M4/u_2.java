package M4;

/**
 * Composable content lambdas (composer, changed) of ComposeUtils, chosen by kind. Kind 1 is the
 * IconButton's content: the drawable icon with its content description, in the current content
 * color.
 */
public final class u_2 implements ga.f_2 {
    public final String contentDescription;
    public final int icon;
    public final int kind;

    public u_2(String contentDescription, int icon, int kind) {
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            // Modifier and tint are left to their defaults (bits 4 and 8 of the mask).
            app.material.IconComposables.icon(painting.IssueRepository.painterResource(this.icon, 0, composer), this.contentDescription, null, 0L, composer, 0, 12);
        }
        return S9.z_2.a;
    }
}
