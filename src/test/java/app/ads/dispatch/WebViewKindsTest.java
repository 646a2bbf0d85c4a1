/*
 * Checks AdWorkRunnable kinds that work through web views and the main looper: kind 2 opens a
 * click URL, adding a signal from one of two sources, kinds 9, 12 and 17 evaluate script in a web
 * view, and kind 10 builds an engine that loads content and fails a pending load after a delay.
 * Robolectric shadows record started activities, evaluated script and loaded data, and the main
 * looper is idled by hand so queued work can be inspected before it runs. Flag values are cleared
 * after each test.
 */
package app.ads.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.google.android.gms.ads.nonagon.signalgeneration.UrlOpener;
import com.google.android.gms.ads.nonagon.signalgeneration.a_2;
import com.google.android.gms.internal.ads.AdWebView;
import com.google.android.gms.internal.ads.bc0;
import com.google.android.gms.internal.ads.ib1;
import com.google.android.gms.internal.ads.jt;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.lt;
import com.google.android.gms.internal.ads.vt;
import com.google.android.gms.internal.ads.w60;
import com.google.android.gms.internal.ads.wt;
import com.google.android.gms.internal.ads.ze1;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WebViewKindsTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @After
    public void clearFlags() {
        Settings.current.flags.values.clear();
    }

    private String click(a_2 page, String url) {
        new AdWorkRunnable(page, url).run();
        // Reading the next started activity removes it from the shadow's record, so each click
        // sees its own.
        return shadowOf(context).getNextStartedActivity().getDataString();
    }

    private a_2 page() {
        a_2 page = new a_2();
        page.a = context;
        page.b = new View(context);
        page.c = new ib1("c");
        page.d = new ib1("d");
        page.i = new UrlOpener(context);
        return page;
    }

    @Test
    public void kind2OpensTheClickUrlWithTheSignalOfTheSourceInForce() {
        a_2 page = page();
        // By default the parameter comes from source "d"; with kl.ua off, or with d null, it comes
        // from "c".
        assertEquals("https://ad.test/click?ms=d", click(page, "https://ad.test/click"));
        Settings.current.flags.values.put(kl.ua, false);
        assertEquals("https://ad.test/click?ms=c", click(page, "https://ad.test/click"));
        Settings.current.flags.values.clear();
        page.d = null;
        assertEquals("https://ad.test/click?ms=c", click(page, "https://ad.test/click"));
    }

    @Test
    public void kind2OpensTheUrlUnchangedAndReportsWhenNoSignalFits() {
        // A URL the signal does not fit is opened unchanged and the click is logged as reported.
        assertEquals("mailto:ads@ad.test", click(page(), "mailto:ads@ad.test"));
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(item -> item.msg.equals("Reported from TaggingLibraryJsInterface.recordClick")));
    }

    @Test
    public void kind9HasTheEngineEvaluateTheMessage() {
        lt engine = new lt(context, null, null);
        new AdWorkRunnable(engine, "engine()").run();
        assertEquals("engine()", shadowOf(engine.c).getLastEvaluatedJavascript());
    }

    @Test
    public void kind17HasTheSinkEvaluateTheMessage() {
        ze1 sink = new ze1();
        sink.c = new AdWebView(context);
        new AdWorkRunnable(sink, "sink()").run();
        assertEquals("sink()", shadowOf(sink.c).getLastEvaluatedJavascript());
    }

    @Test
    public void kind12SendsTheActiveViewUpdate() throws Exception {
        bc0 monitor = new bc0();
        monitor.c = new AdWebView(context);
        new AdWorkRunnable(monitor, new JSONObject("{\"visible\":true}")).run();
        // The JSON text is passed as the call's argument and the statement ends with a semicolon.
        assertEquals("AFMA_updateActiveView({\"visible\":true});", shadowOf(monitor.c).getLastEvaluatedJavascript());
    }

    /** Runs kind 10 and answers the engine's web view once the main looper has loaded it. */
    private AdWebView loadEngine(String content, vt pending) {
        wt factory = new wt();
        factory.b = context;
        factory.c = content;
        new AdWorkRunnable(factory, pending).run();
        // The load is the first message queued on the main looper.
        Message head = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
        Runnable load = head.getCallback();
        // The queued load is either a jt or a HandOffRunnable built from an lt; either way the
        // view comes from the engine.
        AdWebView view = load instanceof jt ? ((jt) load).engine.c : ((lt) ((HandOffRunnable) load).target).c;
        // Idling runs the load and any other ready messages, while delayed ones stay queued.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void kind10BuildsTheEngineAndFailsTheLoadAfterTheDelay() {
        // kl.c is set to 50, and the failure is expected only after the looper has been idled 50
        // ms.
        Settings.current.flags.values.put(kl.c, 50);
        vt pending = new vt();
        AdWebView view = loadEngine("https://ad.test/sdk.js", pending);
        assertNotNull(((w60) view.J()).q);
        assertTrue(view.handlers.keySet().containsAll(java.util.List.of("/jsLoaded", "/requestReload")));
        // A script source is wrapped in a script tag whose src is the given text.
        assertTrue(shadowOf(view).getLastLoadData().data.contains("<script src=\"https://ad.test/sdk.js\">"));
        // Just after loading, the delay has not run yet, so the load must not have failed.
        assertFalse(pending.failed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertTrue(pending.failed);
    }

    @Test
    public void kind10LoadsMarkupAsItIsAndAnyOtherTextAsAPath() {
        // Markup is loaded as data as it stands, while any other text is loaded as a URL.
        assertEquals("<html><body></body></html>", shadowOf(loadEngine("<html><body></body></html>", new vt())).getLastLoadData().data);
        assertEquals("https://ad.test/sdk.html", shadowOf(loadEngine("https://ad.test/sdk.html", new vt())).getLastLoadedUrl());
    }

    @Test
    public void kind10FailsTheLoadAtOnceWhenTheEngineCannotBeBuilt() {
        vt pending = new vt();
        // A factory with no context or content cannot build the engine, so the load fails at once
        // and nothing is left queued on the main looper.
        new AdWorkRunnable(new wt(), pending).run();
        assertTrue(pending.failed);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
