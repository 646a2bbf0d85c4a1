// Stand-in for the holder of a task's completion listener g, guarded by lock f.
package q4;

public class o_2 {
    public final Object f = new Object();
    public f_2 g;
}
