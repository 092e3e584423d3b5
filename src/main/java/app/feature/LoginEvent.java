package app.feature;

/**
 * What the login screen sends to its presenter: OpenAuth (the primary button) or Dismiss (the
 * secondary one).
 */
public interface LoginEvent {
}
