/*
 * Empty marker for URL results; Success is the one carrying a URL.
 */
package app.issue;

public interface UrlResult {
}
