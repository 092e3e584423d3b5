// Stand-in for a class renamed f3.J_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a paging event argument
package f3;

public class J_2 {
}
