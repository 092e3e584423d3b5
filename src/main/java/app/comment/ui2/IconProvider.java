/*
 * Supplies a single int through iconRes for reply context bars.
 */
package app.comment.ui2;

public interface IconProvider {
    int iconRes();
}
