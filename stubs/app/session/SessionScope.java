// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name app.session.SessionScope; A.k_2 (the source) implements it.
package app.session;

public interface SessionScope {
}
