/*
 * Executor that routes each runnable by mode: 0 posts to an ExecutorHub's main-thread handler, 1
 * wraps it in a TaskRunnable for an ExecutorService, and any other mode posts to a LooperHandler.
 */
package threading.main;

import handlers.LooperHandler;

import tasks.TaskRunnable;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DispatchExecutor implements Executor {
  public final int mode;
  public final Object target;

  /**
   * The target's type must match the mode, because execute casts it without checking.
   */
  public DispatchExecutor(int mode, Object target) {
    this.mode = mode;
    this.target = target;
  }

  /**
   * The no-argument form uses mode 2 with a handler on the main looper.
   */
  public DispatchExecutor() {
    this.mode = 2;
    LooperHandler handler =
        new LooperHandler(Looper.getMainLooper(), 4, false);
    Looper.getMainLooper();
    this.target = handler;
  }

  @Override
  public final void execute(Runnable action) {
    switch (mode) {
      case 0:
        ((ExecutorHub) target).handler.post(action);
        return;
      case 1:
        TaskRunnable block = new TaskRunnable(action,
            0);
        ((ExecutorService) target).execute(block);
        return;
      default:
        ((LooperHandler) target).post(action);
        return;
    }
  }
}
