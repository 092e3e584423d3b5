// Stand-in for a class renamed app.issues.W1_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a project update error notification
package app.issues;

public abstract class W1_2 {
}
