// Stand-in for kotlinx.coroutines.CoroutineScope (renamed concurrent.TaskScope): the receiver of suspend blocks.
package concurrent;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
