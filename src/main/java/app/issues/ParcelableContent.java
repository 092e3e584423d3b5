package app.issues;

import app.model.ProjectStatus;
import app.model.User;

/**
 * The crossfaded content of ScreenComponents.showParcelable, called with the shown value: kind 5 a
 * user (the new lead: display name), kind 6 a project status (its name).
 */
public final class ParcelableContent implements ga.g_2 {
    public final int kind;

    public ParcelableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value, Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        String text;
        if (value == null) {
            text = "";
        } else if (this.kind == 5) {
            User user = (User) value;
            text = user.displayName != null ? user.displayName : user.name;
        } else {
            text = ((ProjectStatus) value).name;
        }
        I.a0_2.emitText(text, null, composer);
        return S9.z_2.a;
    }
}
