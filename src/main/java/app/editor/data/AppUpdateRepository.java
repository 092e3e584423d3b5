/*
 * Keeps the context and a logger retagged AppUpdateRepository, and wraps a TaskRunner with case 12
 * in a lazy updateState.
 */
package app.editor.data;

import android.content.Context;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import app.ui.content.IssueComposables;
import app.log.Logger2;
import app.util2.TaskRunner;

public final class AppUpdateRepository {
   public final Context context;
   public final Logger2 logger;
   public final Lazy updateState;
   public AppUpdateRepository(Context context, Logger2 logger) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(logger, "logger");
      this.context = context;
      this.logger = logger.withTag("AppUpdateRepository");
      // This object is handed over while still under construction, which is why context and logger
      // are assigned before this line.
      this.updateState = IssueComposables.createUnsafeLazy(
              new TaskRunner(12, this)
      );
   }
}
