/*
 * An identifiable list entry that exposes the Draft it wraps.
 */
package app.render;

import app.model.Draft;
import app.model.Identifiable;

public interface DraftItem extends Identifiable {
    Draft getDraft();
}
