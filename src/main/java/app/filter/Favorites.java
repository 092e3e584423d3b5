package app.filter;

public abstract class Favorites {
    public static final S5.S_2 favorite;

    static {
        // Resolved once, at class load, under the name Favorite.
        S5.S_2 i = T0.p_2.i(SchemaTypes.nodeInterface, "Favorite");
        favorite = i;
    }
    // Names the generated operations and selections read these schema members under.
    public static final S5.S_2 favoriteType = favorite;
}
