// Stand-in for a material3 colour source (renamed R.a2_2): a = the colour (packed n0 colour) to draw with now.
package R;

public interface a2_2 {
    long a();
}
