// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.SessionScope; A.k_2 (the source) implements it.
package interaction;

public interface SessionScope {
}
