package app.ui.favorites2;

import app.workflow.IssueDraft;

/**
 * Holds the given IssueDraft as passed, with no other state or behaviour.
 */
public final class ProjectListHolder {
   public final IssueDraft dataSource;

   public ProjectListHolder(IssueDraft dataSource) {
      this.dataSource = dataSource;
   }
}
