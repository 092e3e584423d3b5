// Stand-in helper: renamed names of Composition/ControlledComposition, implemented by CompositionImpl.
package androidx.compose.runtime;

public interface RenamedCompositions extends app.sync3.AuthenticateAction {
}
