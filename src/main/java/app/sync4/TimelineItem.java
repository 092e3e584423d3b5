/*
 * Common type for timeline entries; it declares nothing beyond what Identifiable provides.
 */
package app.sync4;

import app.model.Identifiable;

public interface TimelineItem extends Identifiable {
}
