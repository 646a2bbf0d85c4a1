// Stand-in for a continuation, handed in by the caller: a maps an ended task to the next task.
package q4;

public interface Continuation {
    Object a(h_2 task) throws Exception;
}
