// Stand-in for the library interface (renamed F1.f_2) that the R8-merged class app.graph.MessagingUtilsKt implements; the code calls none of its members.
package F1;

public interface f_2 {
}
