package app.pipeline;

/**
 * One flow class that R8 made from several operator lambdas of the app's repositories, told
 * apart by kind. Kind 3 is flowOf(value): it emits the one value it was given. For the other
 * kinds the lambda bodies are not in the sources; like the other merged operator flows
 * (Da.PassFlow), they pass the upstream values through unchanged, except kinds 20, 21, 23, 5,
 * 26, 17, 15, 14 and 24 (written below from their callers).
 */
public final class ProjectFlow extends Da.PassFlow {
   /** The single value of a kind-3 flow. */
   public final Object value;

   public ProjectFlow(int kind, kotlinx.coroutines.flow.Flow upstream) {
      super(upstream, kind);
      this.value = null;
   }

   /**
    * Kind 20 (QueryFactory2.queryById): each CustomViewQuery response becomes the view's
    * app.model.CustomView2 (StepMappers.toCustomView); a response without the view, or of a model
    * other than issues or projects, emits nothing.
    */
   @Override
   @SuppressWarnings({"rawtypes", "unchecked"})
   public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
      if (this.variant == 23 || this.variant == 26 || this.variant == 21 || this.variant == 24) {
         // The project overview's initiatives (OverviewLoadAction kind 2, after MappedFlow 9) and
         // links (kind 1, after MappedFlow 11): each response becomes its list of app.model.Initiative2
         // (StepRunner 6) or app.model.ExternalLink (StepRunner 11); the initiative page's
         // (InitiativeLoadCoroutine, kind 21) its app.model.Initiative2 (StepRunner 3); a milestone
         // query's (kind 24: QueryWorkflowContinuation, ProjectRepository2.cachedMilestone) its
         // app.model.ProjectMilestone (StepRunner 13).
         // A response without data emits nothing.
         int step = this.variant == 23 ? 6 : this.variant == 26 ? 11 : this.variant == 24 ? 13 : 3;
         return this.upstream.collect(new app.linear.data2.StepRunner(collector, step), continuation);
      }
      if (this.variant == 15 || this.variant == 14) {
         // The last step of the initiatives (15) and of the documents-and-links section (14): the
         // list as one page of paging data.
         return this.upstream.collect((kotlinx.coroutines.flow.FlowCollector) (list, completion) ->
               collector.emit(androidx.paging.PagingData.from((java.util.List) list), completion), continuation);
      }
      if (this.variant == 17) {
         // TeamRepository.observeCycle: each CycleQuery response becomes its app.model.Cycle (as
         // IssueCycleContinuation and the composer read it); a response without the cycle emits nothing.
         return this.upstream.collect((kotlinx.coroutines.flow.FlowCollector) (response, completion) -> {
            Object data = response instanceof S5.g_2 ? ((S5.g_2) response).c : response;
            app.graphql.CycleNode2 cycle = data instanceof app.graphql.CycleData ? ((app.graphql.CycleData) data).cycle : null;
            return cycle == null ? kotlin.Unit.INSTANCE : collector.emit(app.util2.MiscUtils.toCycle(cycle.cycleFragment), completion);
         }, continuation);
      }
      if (this.variant == 5) {
         // A picked file's upload (DebugMetaUriCoroutine): each report of its works becomes its
         // FileUpload (WorkUploads.fileUploadOf); before either step has reported, nothing.
         return this.upstream.collect((kotlinx.coroutines.flow.FlowCollector) (infos, completion) -> {
            app.editor.data.FileUpload upload = app.editor.data.WorkUploads.fileUploadOf((java.util.List) infos);
            return upload == null ? kotlin.Unit.INSTANCE : collector.emit(upload, completion);
         }, continuation);
      }
      if (this.variant != 20) {
         return super.collect(collector, continuation);
      }
      return this.upstream.collect((kotlinx.coroutines.flow.FlowCollector) (response, completion) -> {
         Object data = response instanceof S5.g_2 ? ((S5.g_2) response).c : response;
         app.graphql.CustomView3 view = data instanceof app.graphql.CustomViewData3 ? ((app.graphql.CustomViewData3) data).customView : null;
         app.model.CustomView2 customView = view == null ? null : app.mapping.StepMappers.toCustomView(view.customViewFragment);
         return customView == null ? kotlin.Unit.INSTANCE : collector.emit(customView, completion);
      }, continuation);
   }

   @Override
   public Object d(Da.k_2 collector, W9.c_2 continuation) {
      return this.collect(collector, (kotlin.coroutines.Continuation) continuation);
   }

   public ProjectFlow(int kind, Object value) {
      super(value instanceof kotlinx.coroutines.flow.Flow ? (kotlinx.coroutines.flow.Flow)value : kotlinx.coroutines.flow.FlowKt.flowOf(value), kind);
      this.value = value;
   }
}
