/*
 * One-method contract that reports availability as a plain boolean answer.
 */
package app.ui.content;

public interface Availability {
    boolean isAvailable();
}
