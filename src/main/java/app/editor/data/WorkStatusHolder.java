package app.editor.data;

import deps.DependencyBundle;

/**
 * Wraps one DependencyBundle (client, OkHttp client, store source, logger). The field is set once and never changes.
 */
public final class WorkStatusHolder {
   public final DependencyBundle workStatusSource;

   public WorkStatusHolder(DependencyBundle workStatus) {
      workStatusSource = workStatus;
   }
}
