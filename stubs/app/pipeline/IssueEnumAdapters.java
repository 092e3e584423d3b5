// Stand-in for a library class renamed app.pipeline.IssueEnumAdapters (R8-merged into app.datadog.internal.SwitchingSupplier): the element type of a combine operators latest-values array
package app.pipeline;

public class IssueEnumAdapters {
}
