package app.compose;

/** An event from the search screen, handled by DispatchingLambda case 11. */
public interface SearchEvent {
}
