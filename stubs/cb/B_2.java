// Stand-in for a class renamed cb.B_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a registry key
package cb;

public class B_2 {
}
