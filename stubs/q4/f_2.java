// Stand-in for a task's success listener, handed in by the caller: e takes the result.
package q4;

public interface f_2 {
    void e(Object result);
}
