// Stand-in for a Compose UI class (renamed nodes.AuthState); members written from its call sites.
package nodes;

public class AuthState {
}
