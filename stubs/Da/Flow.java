// Stand-in for kotlinx.coroutines.flow.Flow (readable copy name Da.Flow); see app.flow.Flow.
package Da;

public interface Flow extends app.flow.Flow {
}
