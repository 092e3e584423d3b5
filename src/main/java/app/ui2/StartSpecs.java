/*
 * Holds one static spec keyed 548306146 that wraps SharedRenderers.navItemContent.
 */
package app.ui2;

public abstract class StartSpecs {
   public static final c0.a_2 startSpec = new c0.a_2(548306146, SharedRenderers.navItemContent, false);
}
