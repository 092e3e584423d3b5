/*
 * Marker key type with no members; ChainKeyElement hands out one shared instance of it.
 */
package app.request;

import S5.G_2;

public final class ChainKey implements G_2 {
}
