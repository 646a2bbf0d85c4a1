// Stand-in for the holder of a handler d.
package k6;

public class d_2 {
    public Object d;

    public d_2(int kind, Object d) {
        this.d = d;
    }
}
