package data;

import app.issue.SyncTask;
import app.linear.data2.ProjectRepository3;
import app.linear.data2.WorkflowPagingSource;
import app.ui.compose.ValueLambda;

/**
 * Makes a new paging source of a project list on every call. Kind 0: the projects of an
 * initiative (InitiativeProjectsQuery pages, read back from InitiativeData); kind 1: the projects
 * of a custom view (CustomViewProjectsQuery pages, read back from CustomViewData2).
 */
public final class ProjectListSource implements ga.a_2 {
   public final ProjectRepository3 repository;
   public final String id;
   public final int kind;

   public ProjectListSource(ProjectRepository3 repository, String id, int kind) {
      this.repository = repository;
      this.id = id;
      this.kind = kind;
   }

   @Override
   public final Object d() {
      ProjectRepository3 repo = this.repository;
      switch (this.kind) {
         case 0:
            return new WorkflowPagingSource(repo.client, (kotlin.jvm.functions.Function1) new ValueLambda(this.id, 18), new SyncTask(3, null, 6), false, repo.scope);
         default:
            return new WorkflowPagingSource(repo.client, (kotlin.jvm.functions.Function1) new ValueLambda(this.id, 14), new SyncTask(3, null, 5), false, repo.scope);
      }
   }
}
