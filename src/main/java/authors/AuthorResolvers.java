package authors;

import app.model.Comment;

/** The comment rows' default AuthorResolver: the user's name, else the bot's, else none. */
public final class AuthorResolvers {
    private AuthorResolvers() {
    }

    public static AuthorResolver createDefault() {
        return new AuthorResolver() {
            @Override
            public String authorName(Comment comment) {
                if (comment.user != null) {
                    return comment.user.name;
                }
                return comment.bot != null ? comment.bot.name : null;
            }
        };
    }
}
