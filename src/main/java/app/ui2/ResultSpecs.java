/*
 * Holds one static spec keyed 1719016702 that wraps SharedRenderers.textButtonContent.
 */
package app.ui2;

public abstract class ResultSpecs {
   public static final c0.a_2 resultSpec = new c0.a_2(1719016702, SharedRenderers.textButtonContent, false);
}
