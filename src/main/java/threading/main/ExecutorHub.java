/*
 * Holds the main-thread and background executors: mainExecutor posts to a handler on the main
 * looper, while post and the dispatcher both go through the SerialExecutor built over the given
 * service.
 */
package threading.main;

import app.async.AsyncUtils;
import app.async.ExecutorDispatcher;

import app.work.runtime.SerialExecutor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class ExecutorHub {

  public final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Passing this during field setup works because the handler is assigned first and is read only
   * when a task is posted.
   */
  public final DispatchExecutor mainExecutor = new DispatchExecutor(0, this);
  public final SerialExecutor serialExecutor;
  public final ExecutorDispatcher dispatcher;

  public ExecutorHub(ExecutorService service) {
    this.serialExecutor = new SerialExecutor(service);
    this.dispatcher = AsyncUtils.fromExecutor(serialExecutor);
  }

  public final void post(Runnable action) {
    serialExecutor.execute(action);
  }
}
