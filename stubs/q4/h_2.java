// Stand-in for a task: it ends once, with a result or a failure, and then calls its listeners.
package q4;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Holds one outcome, a result or a failure; listeners added before the end wait in a list, later
 * ones run at once if their kind matches, and ending twice throws.
 */
public class h_2 {
    private boolean ended;
    private Object result;
    private Exception failure;
    private final List<Runnable> onSuccess = new ArrayList<>();
    private final List<Runnable> onFailure = new ArrayList<>();

    public synchronized Object j() {
        if (failure != null) {
            throw new RuntimeExecutionException(failure);
        }
        return result;
    }

    public synchronized void setResult(Object result) {
        this.result = result;
        end(onSuccess);
    }

    public synchronized void o(Exception failure) {
        this.failure = failure;
        end(onFailure);
    }

    public synchronized void e(Executor executor, f_2 listener) {
        add(onSuccess, () -> executor.execute(() -> listener.e(result)));
    }

    public synchronized void d(Executor executor, Consumer<Exception> listener) {
        add(onFailure, () -> executor.execute(() -> listener.accept(failure)));
    }

    // This task is never cancelled, so a cancel listener is never called.
    public void a(Executor executor, Object listener) {
    }

    private void add(List<Runnable> calls, Runnable call) {
        if (!ended) {
            calls.add(call);
        } else if ((calls == onFailure) == (failure != null)) {
            call.run();
        }
    }

    private void end(List<Runnable> calls) {
        if (ended) {
            throw new IllegalStateException("Task is already complete");
        }
        ended = true;
        calls.forEach(Runnable::run);
    }
}
