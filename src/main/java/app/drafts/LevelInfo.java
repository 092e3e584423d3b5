package app.drafts;

/** Reload the home screen (pull to refresh). */
public final class LevelInfo implements CommentDeletedNode {
   public static final LevelInfo INSTANCE = new LevelInfo();

   private LevelInfo() {
   }

   @Override
   public String toString() {
      return "LevelInfo";
   }
}
