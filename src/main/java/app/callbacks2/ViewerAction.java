/*
 * Marker interface with no members, implemented here by the OpenImage, OpenLink, OpenVideo and
 * DownloadFile actions.
 */
package app.callbacks2;

public interface ViewerAction {
}
