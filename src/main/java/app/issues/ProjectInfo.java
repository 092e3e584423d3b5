/*
 * Marker interface with no members, implemented by BasicInfo and MilestonesInfo.
 */
package app.issues;

public interface ProjectInfo {
}
