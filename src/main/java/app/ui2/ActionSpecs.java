/*
 * Defines static content specs that are built once when the class loads. Each spec pairs a fixed
 * integer key with a content value from ComposableLambdas or LazyListContent and a false flag. The
 * field initializers and the static block run in textual order, so detailSpec and homeSpec exist
 * before the block runs.
 */
package app.ui2;

public abstract class ActionSpecs {
   public static final c0.a_2 aboutSpec;
   public static final c0.a_2 detailSpec = new c0.a_2(876279267, ComposableLambdas.EMPTY_CONTENT, false);
   public static final c0.a_2 homeSpec = new c0.a_2(49530775, ComposableLambdas.EMPTY_CONTENT_SECOND, false);
   public static final c0.a_2 listSpec;
   public static final c0.a_2 searchSpec;
   public static final c0.a_2 settingsSpec;

   static {
      new c0.a_2(-2046402364, ComposableLambdas.EMPTY_CONTENT_THIRD, false);
      listSpec = new c0.a_2(1924829496, ComposableLambdas.DELAYED_INDICATOR, false);
      settingsSpec = new c0.a_2(-563361037, ComposableLambdas.EMPTY_CONTENT_FOURTH, false);
      new c0.a_2(-1677968190, ComposableLambdas.EMPTY_CONTENT_FIFTH, false);
      searchSpec = new c0.a_2(-1995209757, ComposableLambdas.EMPTY_CONTENT_SIXTH, false);
      aboutSpec = new c0.a_2(944769449, LazyListContent.ANIMATED_CONTAINER, false);
      new c0.a_2(-452660944, LazyListContent.ITEM_CONTENT, false);
   }
}
