package app.util2;

import modifier.Modifier;

/**
 * The fallback content of AvatarKt.AvatarWithLabel (the R8 lambda is lost): given the modifier,
 * draws AvatarPlaceholder with the initials on the avatar color (or its icon when there are none).
 */
public final class SnackbarLabelLambda implements ga.g_2 {
    public final long color;
    public final String description;
    public final String initials;

    public SnackbarLabelLambda(long color, String description, String initials) {
        this.color = color;
        this.description = description;
        this.initials = initials;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        app.sync3.Composer composer = (app.sync3.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The modifier's slot (0xe) is handed on; the other arguments are compared by the callee.
        AvatarKt.AvatarPlaceholder((Modifier) obj, this.description, this.initials, this.color, composer, changed & 0xe, 0);
        return S9.z_2.a;
    }
}
