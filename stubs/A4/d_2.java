// Stand-in for a class renamed A4.d_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a lookup source
package A4;

public class d_2 {
}
