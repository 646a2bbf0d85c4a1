/*
 * Checks AdWorkRunnable kinds that hand a payload to a target: a ping sent through an executor or
 * directly, an ad request loaded, a clearcut logger loaded from its module, an exception reported
 * to a listener, a response handed to its source, and an event passed on. Flag values in
 * Settings.current and the list of sent pings are static, so reset clears both after each test to
 * keep one test's flags and pings out of the next. Log checks read Robolectric's ShadowLog under
 * the tag "Ads".
 */
package app.ads.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Pair;

import com.google.android.gms.ads.clearcut.DynamiteClearcutLogger;
import com.google.android.gms.dynamic.b_2;
import com.google.android.gms.internal.ads.f50;
import com.google.android.gms.internal.ads.js0;
import com.google.android.gms.internal.ads.ki;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.kp1;
import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.ads.x91;
import com.google.android.gms.internal.ads.y30;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PayloadKindsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        Settings.current.flags.values.clear();
        k3.p_2.C.m.sent.clear();
    }

    private static boolean logged(String message) {
        // Only an exact match of the whole message counts, not a substring.
        return ShadowLog.getLogsForTag("Ads").stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void kind1SendsThePingOnTheExecutorFromTheMainThreadAndDirectlyElsewhere() throws Exception {
        n3.k_2 ping = new n3.k_2();
        ping.a = context;
        ping.d = "https://ad.test/ping";
        kp1 executor = new kp1();
        // Robolectric runs the test on the main thread, so this send is expected to go to the
        // executor, while the worker thread's run below sends directly.
        new AdWorkRunnable(ping, executor).run();
        Thread worker = new Thread(new AdWorkRunnable(ping, executor));
        worker.start();
        worker.join();
        executor.shutdown();
        // Shutting down and waiting lets the queued send finish before the counts are read; a
        // completed count of 1 shows only the main-thread run used the executor.
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertEquals(1, executor.getCompletedTaskCount());
        assertEquals(List.of(ping.d, ping.d), k3.p_2.C.m.sent);
    }

    @Test
    public void kind4LoadsWhatTheConverterBuiltAndLogsARefusal() {
        e3.e_2 loader = new e3.e_2();
        loader.b = context;
        AdRequest request = new AdRequest();
        new AdWorkRunnable(loader, request).run();
        assertEquals(List.of(Pair.create(context, request)), loader.c.loaded);
        // A null request must load nothing, so the list stays at 1 entry, and a failure is logged
        // instead.
        new AdWorkRunnable(loader, (AdRequest) null).run();
        assertEquals(1, loader.c.loaded.size());
        assertTrue(logged("Failed to load ad."));
    }

    @Test
    public void kind8LoadsTheClearcutLoggerFromItsModule() {
        ki holder = new ki();
        new AdWorkRunnable(holder, context).run();
        DynamiteClearcutLogger logger = (DynamiteClearcutLogger) holder.a;
        // b_2.i0 applied to the logger's context must answer the test's context, and the tag must
        // be "GMA_SDK".
        assertSame(context, b_2.i0(logger.context));
        assertEquals("GMA_SDK", logger.tag);
        assertTrue(holder.b);
    }

    @Test
    public void kind8LeavesTheLoggerUnloadedWithTheFlagOffOrNoModule() {
        // With kl.m4 off the run must leave holder.a null.
        Settings.current.flags.values.put(kl.m4, false);
        ki holder = new ki();
        new AdWorkRunnable(holder, context).run();
        assertNull(holder.a);
        Settings.current.flags.values.clear();
        // With the flag back at its default but a null context, holder.b must stay false and the
        // failure must be logged.
        new AdWorkRunnable(holder, (Context) null).run();
        assertFalse(holder.b);
        assertTrue(logged("Cannot dynamite load clearcut"));
    }

    @Test
    public void kind11ReportsTheExceptionToTheListener() {
        f50 adapter = new f50();
        // The first run has no listener set and must finish without throwing.
        new AdWorkRunnable(adapter, "decoder failed").run();
        n40 listener = new n40();
        adapter.o = listener;
        new AdWorkRunnable(adapter, "decoder failed").run();
        assertEquals("exception", listener.event);
        // Map.of equality ignores order, so only the two keys and their values matter.
        assertEquals(Map.of("what", "ExoPlayerAdapter exception", "extra", "decoder failed"), listener.params);
    }

    @Test
    public void kind14HandsTheResponseToItsSourceOnTheSourceExecutor() {
        js0 source = new js0();
        List<Runnable> queued = new ArrayList<>();
        // The executor only collects tasks, so the response can appear only once they are run by
        // hand.
        source.i = queued::add;
        y30 response = new y30();
        new AdWorkRunnable(source, response).run();
        // Nothing has reached the source yet, which shows the hand-off goes through the executor.
        assertNull(source.response);
        queued.forEach(Runnable::run);
        assertSame(response, source.response);
    }

    @Test
    public void kind16PassesTheEventOn() {
        x91 ad = new x91();
        AdEvent event = new AdEvent();
        new AdWorkRunnable(ad, event).run();
        assertSame(event, ad.n.e.received);
    }
}
