// Stand-in for a class renamed J4.z1_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a holder of a preferences key (b)
package J4;

public class z1_2 {
    public app.prefs.PrefKey b;
}
