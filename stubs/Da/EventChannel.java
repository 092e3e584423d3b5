// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (readable copy name Da.EventChannel); see app.flow.EventChannel.
package Da;

public interface EventChannel extends app.flow.EventChannel {
}
