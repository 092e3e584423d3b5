package projects;

/** Compose a new issue in this project. */
public final class CreateProjectIssue implements app.issues.TabAction {
   public static final CreateProjectIssue INSTANCE = new CreateProjectIssue();

   private CreateProjectIssue() {
   }

   @Override
   public String toString() {
      return "CreateProjectIssue";
   }
}
