// Stand-in for kotlinx.coroutines.ChildHandle (renamed app.async.ChildHandle): getParent() is the job it attaches to.
package app.async;

public interface ChildHandle {
    CoroutineContextWrapper getParent();
}
