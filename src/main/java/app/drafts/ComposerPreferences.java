package app.drafts;

/** Open the user's own issues (My issues). */
public final class ComposerPreferences implements CommentDeletedNode {
   public static final ComposerPreferences INSTANCE = new ComposerPreferences();

   private ComposerPreferences() {
   }

   @Override
   public String toString() {
      return "ComposerPreferences";
   }
}
