/*
 * Value event carrying one favorite flag; equals and hashCode depend only on that flag, so two
 * instances with the same flag compare equal.
 */
package app.callbacks2;

import app.linear.data2.GeneralUtils;

public final class FavoriteEvent implements ScreenEvent
{
    public final boolean favorite;

    public FavoriteEvent
            (
                    final boolean favorite
            )
    {
        this.favorite = favorite;
    }

    @Override
    public final boolean equals
            (
                    final Object object
            )
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof FavoriteEvent))
        {
            return false;
        }

        final FavoriteEvent favoriteEvent = (FavoriteEvent) object;

        return this.favorite == favoriteEvent.favorite;
    }

    @Override
    public final int hashCode ()
    {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which stays consistent with
        // equals on the flag.
        return Boolean.hashCode(this.favorite);
    }

    @Override
    public final String toString ()
    {
        final StringBuilder builder = new StringBuilder
                (
                        "Favorite(favorite="
                        );
        // The builder already holds the prefix; GeneralUtils.appendBoolString gets the flag and
        // the closing parenthesis to finish the text.
        return GeneralUtils.appendBoolString(builder, this.favorite, ")");
    }

}
