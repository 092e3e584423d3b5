/*
 * Contract for models that expose a string label through getLabel.
 */
package app.model;

public interface Labeled {
   String getLabel();
}
