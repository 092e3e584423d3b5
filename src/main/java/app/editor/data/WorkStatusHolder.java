package app.editor.data;

import app.work.dao.WorkStatusSource;

/**
 * Wraps one WorkStatusSource. The field is set once and never changes.
 */
public final class WorkStatusHolder {
   public final WorkStatusSource workStatusSource;

   public WorkStatusHolder(WorkStatusSource workStatus) {
      workStatusSource = workStatus;
   }
}
