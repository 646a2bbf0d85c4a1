// Stand-in for the tasks' executors: b runs a listener at once.
package q4;

import java.util.concurrent.Executor;

public class j_2 {
    public static final Executor b = Runnable::run;
}
