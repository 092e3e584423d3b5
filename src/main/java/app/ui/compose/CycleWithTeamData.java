package app.ui.compose;

/** A cycle with its team, as ComposableDispatcher kind 10 draws it; only the type survives. */
public interface CycleWithTeamData {
}
