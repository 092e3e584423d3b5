// Stand-in for a class renamed f3.A_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a paging event value
package f3;

public class A_2 {
}
