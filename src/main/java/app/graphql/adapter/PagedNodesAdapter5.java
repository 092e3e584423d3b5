/*
 * Reads and writes a paged connection, a "nodes" array and a "pageInfo" object, as
 * DraftConnection. Each node goes through TypenameFragmentAdapter3 and the page info through
 * TypenameDraftAdapter, both wrapped with obj(..., true) on the read and write sides. Both fields
 * are required. nodes is checked first, so an object lacking both reports nodes.
 */
package app.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.graphql.DraftConnection;
import app.graphql.PageInfoNode4;
import app.ui.util.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class PagedNodesAdapter5 implements Adapter {
   public static final PagedNodesAdapter5 INSTANCE = new PagedNodesAdapter5();
   /**
    * fromJson maps index 0 to nodes and index 1 to pageInfo, so the order here drives those
    * branches.
    */
   public static final List RESPONSE_KEYS = collections.Lists.listOf("nodes", "pageInfo");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameterNotNull("reader", reader);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      PageInfoNode4 pageInfo = null;
      ArrayList nodes = null;

      while(true) {
         int index = reader.selectName(RESPONSE_KEYS);
         if (index != 0) {
            // Reaching this point ends the object. For example, {"pageInfo": {...}} alone leaves
            // nodes null and fails on the first check.
            if (index != 1) {
               if (nodes == null) {
                  ComposeHelpers.throwMissingField(reader, "nodes");
                  throw null;
               }

               if (pageInfo == null) {
                  ComposeHelpers.throwMissingField(reader, "pageInfo");
                  throw null;
               }

               return new DraftConnection(nodes, pageInfo);
            }

            pageInfo = (PageInfoNode4)Adapters.obj(TypenameDraftAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
         } else {
            // A repeated nodes name replaces the list rather than appending to it.
            nodes = Adapters.list(Adapters.obj(TypenameFragmentAdapter3.INSTANCE, true)).fromJsonList(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      DraftConnection value = (DraftConnection)o;
      Intrinsics.checkParameterNotNull("writer", writer);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameterNotNull("value", value);
      // Written in RESPONSE_KEYS order: nodes, then pageInfo.
      writer.name("nodes");
      Adapters.list(Adapters.obj(TypenameFragmentAdapter3.INSTANCE, true)).toJsonList(writer, customScalarAdapters, value.nodes);
      writer.name("pageInfo");
      Adapters.obj(TypenameDraftAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.pageInfo);
   }
}
