/*
 * Checks AdWorkRunnable kinds that pass work on to queues, futures, tasks and listeners: kind 3
 * puts a result ahead of older deque entries, kind 7 queues an item, kind 19 gives a future's
 * value or failure to a callback, kind 24 ends a downstream task as a continuation's task ends,
 * and kind 25 hands a task result to a listener. Each test builds the runnable, calls run() on the
 * test thread and then reads the targets' state.
 */
package app.ads.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.nonagon.signalgeneration.b_2;
import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.ep1;
import com.google.android.gms.internal.ads.fp1;
import com.google.android.gms.internal.ads.ka;
import com.google.android.gms.internal.ads.kp0;
import com.google.android.gms.internal.ads.xp1;
import com.google.android.gms.tasks.RuntimeExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import q4.h_2;
import q4.m_2;
import q4.o_2;

@RunWith(RobolectricTestRunner.class)
public class HandOffKindsTest {
    /** Keeps what a future's callback got. */
    static class Outcome implements ep1 {
        /**
         * Both fields stay null until the matching callback method runs, so a test can tell which
         * path was taken.
         */
        Object value;
        Throwable failure;

        @Override
        public void c(Object value) {
            this.value = value;
        }

        @Override
        public void p(Throwable failure) {
            this.failure = failure;
        }

        /**
         * A fixed text lets the kind 19 test predict AdWorkRunnable's toString exactly.
         */
        @Override
        public String toString() {
            return "outcome";
        }
    }

    @Test
    public void kind3PutsTheFirstResultAheadOfOlderEntries() throws Exception {
        b_2 generator = new b_2();
        // An entry queued before the run shows that the new one goes in front of it, not behind.
        generator.o.a.add("older");
        kp0 first = new kp0();
        // The head must end up as a future whose value is the array's first element.
        new AdWorkRunnable(generator, new kp0[] {first, new kp0()}).run();
        assertSame(first, ((Future) generator.o.a.peekFirst()).get());
        // With a null first element the run adds nothing, so the deque keeps its 2 entries:
        // "older" and the first run's future.
        new AdWorkRunnable(generator, new kp0[] {null}).run();
        assertEquals(2, generator.o.a.size());
    }

    @Test
    public void kind7QueuesTheItem() {
        // A capacity of one leaves room for exactly one item.
        ea owner = new ea(new ArrayBlockingQueue<>(1));
        ka item = new ka();
        new AdWorkRunnable(owner, item).run();
        assertSame(item, owner.d.peek());
    }

    @Test
    public void kind7KeepsTheInterruptWhenTheItemIsDropped() {
        ea owner = new ea(new ArrayBlockingQueue<>(1));
        ka waiting = new ka();
        // Filling the only slot first means the next item cannot be placed.
        owner.d.add(waiting);
        Thread.currentThread().interrupt();
        new AdWorkRunnable(owner, new ka()).run();
        // The interrupt set before the run must still be set afterwards; Thread.interrupted() also
        // clears it, so later tests on this thread start uninterrupted.
        assertTrue(Thread.interrupted());
        assertEquals(List.of(waiting), new ArrayList<>(owner.d));
    }

    @Test
    public void kind19HandsTheValueToTheCallbackAndNamesItInToString() {
        Outcome outcome = new Outcome();
        AdWorkRunnable delivery = new AdWorkRunnable(fp1.u("value"), outcome);
        delivery.run();
        assertEquals("value", outcome.value);
        // The runnable's text wraps the callback's own text in braces; for another kind the test
        // expects the default Object text, the class name followed by "@".
        assertEquals("AdWorkRunnable{outcome}", delivery.toString());
        assertTrue(new AdWorkRunnable(new ea(null), new ka()).toString().startsWith("app.ads.dispatch.AdWorkRunnable@"));
    }

    @Test
    public void kind19HandsEachKindOfFailureToTheCallback() {
        IllegalStateException failure = new IllegalStateException("failed");
        Outcome held = new Outcome();
        // Each of the three routes must reach p: the failure given to xp1, the cause of a failed
        // CompletableFuture rather than its ExecutionException wrapper, and the
        // CancellationException of a cancelled future.
        new AdWorkRunnable(new xp1(null, failure), held).run();
        assertSame(failure, held.failure);
        Outcome read = new Outcome();
        new AdWorkRunnable(CompletableFuture.failedFuture(failure), read).run();
        assertSame(failure, read.failure);
        CompletableFuture<Object> cancelled = new CompletableFuture<>();
        cancelled.cancel(false);
        Outcome thrown = new Outcome();
        new AdWorkRunnable(cancelled, thrown).run();
        assertTrue(thrown.failure instanceof CancellationException);
        // A cancelled future must not reach c as well.
        assertNull(thrown.value);
    }

    @Test
    public void kind24EndsTheDownstreamTaskAsTheNextTaskEnds() {
        h_2 next = new h_2();
        h_2 downstream = new h_2();
        // The continuation answers next, so downstream follows next, not the source task passed to
        // run.
        new AdWorkRunnable(new m_2(task -> next, downstream), new h_2()).run();
        next.setResult("done");
        assertEquals("done", downstream.j());
    }

    @Test
    public void kind24FailsTheDownstreamTaskWhenTheContinuationThrowsOrAnswersNull() {
        h_2 failed = new h_2();
        Exception failure = new Exception("earlier task failed");
        failed.o(failure);
        h_2 unwrapped = new h_2();
        // The continuation calls j on a failed task, and downstream must fail with the original
        // exception as its cause.
        new AdWorkRunnable(new m_2(h_2::j, unwrapped), failed).run();
        assertSame(failure, assertThrows(RuntimeExecutionException.class, unwrapped::j).getCause());
        Exception thrown = new Exception("continuation failed");
        h_2 threw = new h_2();
        new AdWorkRunnable(new m_2(task -> {
            throw thrown;
        }, threw), new h_2()).run();
        assertSame(thrown, assertThrows(RuntimeExecutionException.class, threw::j).getCause());
        h_2 nothing = new h_2();
        // A continuation answering null must also fail downstream, with a NullPointerException as
        // the cause.
        new AdWorkRunnable(new m_2(task -> null, nothing), new h_2()).run();
        assertTrue(assertThrows(RuntimeExecutionException.class, nothing::j).getCause() instanceof NullPointerException);
    }

    @Test
    public void kind25CallsTheListenerWithTheTaskResult() {
        o_2 holder = new o_2();
        h_2 task = new h_2();
        task.setResult("result");
        // This run comes before any listener is set, so it must finish without throwing; only the
        // second run's delivery reaches got.
        new AdWorkRunnable(holder, task).run();
        List<Object> got = new ArrayList<>();
        holder.g = got::add;
        new AdWorkRunnable(holder, task).run();
        assertEquals(List.of("result"), got);
    }
}
