package app.render;

/** An action on the home screen's drafts: open one, discard one, or sync them all. */
public interface DraftsAction {
}
