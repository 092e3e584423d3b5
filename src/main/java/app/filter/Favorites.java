package app.filter;

public abstract class Favorites {
    public static final S5.S_2 favorite;

    static {
        // Resolved once, at class load, under the name Favorite.
        S5.S_2 i = new S5.S_2("Favorite", java.util.Collections.emptyList(), java.util.Collections.singletonList(SchemaTypes.nodeInterface));
        favorite = i;
    }
    // Names the generated operations and selections read these schema members under.
    public static final S5.S_2 favoriteType = favorite;
}
