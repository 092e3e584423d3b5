package app.util2;

import app.model.User;

/** How a user is named in the UI (thread titles, lead chips). */
public final class UserNamesKt {

    private UserNamesKt() {
    }

    /** The user's display name, or the full name when no display name is set. */
    public static final String displayName(User user, U.q_2 composer) {
        String displayName = user.displayName;
        return displayName != null && !displayName.isEmpty() ? displayName : user.name;
    }
}
