/*
 * Bundles many small, unrelated jobs into one Runnable so each can be handed to an executor or
 * handler. Every constructor records a numeric kind and the two objects that job needs, and run()
 * switches on that kind, casts the objects back and performs the matching step. The jobs include
 * adding a view to a host, forwarding strings or JSON to script objects, building a script WebView
 * with its message handlers, attaching icon and media views to an ad view, and firing numbered
 * events through listener sets. Others deliver a Future's outcome to a callback or chain a task
 * continuation. Instances share no state: the three final fields are set once in a constructor and
 * only read afterwards.
 */
package app.ads.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.ads.ae2;
import com.google.android.gms.internal.ads.bc0;
import com.google.android.gms.internal.ads.bf1;
import com.google.android.gms.internal.ads.bf2;
import com.google.android.gms.internal.ads.bg;
import com.google.android.gms.internal.ads.bh1;
import com.google.android.gms.internal.ads.bo;
import com.google.android.gms.internal.ads.c30;
import com.google.android.gms.internal.ads.c40;
import com.google.android.gms.internal.ads.cf1;
import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.en0;
import com.google.android.gms.internal.ads.ep1;
import com.google.android.gms.internal.ads.f50;
import com.google.android.gms.internal.ads.fn0;
import com.google.android.gms.internal.ads.fp1;
import com.google.android.gms.internal.ads.g11;
import com.google.android.gms.internal.ads.gb2;
import com.google.android.gms.internal.ads.hc2;
import com.google.android.gms.internal.ads.ib1;
import com.google.android.gms.internal.ads.ic2;
import com.google.android.gms.internal.ads.io_2;
import com.google.android.gms.internal.ads.j40;
import com.google.android.gms.internal.ads.je0;
import com.google.android.gms.internal.ads.js0;
import com.google.android.gms.internal.ads.jt;
import com.google.android.gms.internal.ads.k81;
import com.google.android.gms.internal.ads.ka;
import com.google.android.gms.internal.ads.ki;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.kp0;
import com.google.android.gms.internal.ads.kp1;
import com.google.android.gms.internal.ads.kt;
import com.google.android.gms.internal.ads.lt;
import com.google.android.gms.internal.ads.me2;
import com.google.android.gms.internal.ads.mn0;
import com.google.android.gms.internal.ads.n40;
import com.google.android.gms.internal.ads.nc2;
import com.google.android.gms.internal.ads.nd2;
import com.google.android.gms.internal.ads.ny;
import com.google.android.gms.internal.ads.p30;
import com.google.android.gms.internal.ads.ql0;
import com.google.android.gms.internal.ads.qm0;
import com.google.android.gms.internal.ads.qn0;
import com.google.android.gms.internal.ads.qt;
import com.google.android.gms.internal.ads.r70;
import com.google.android.gms.internal.ads.rb1;
import com.google.android.gms.internal.ads.rt;
import com.google.android.gms.internal.ads.s40;
import com.google.android.gms.internal.ads.sn0;
import com.google.android.gms.internal.ads.st;
import com.google.android.gms.internal.ads.ub1;
import com.google.android.gms.internal.ads.vd2;
import com.google.android.gms.internal.ads.vf1;
import com.google.android.gms.internal.ads.vt;
import com.google.android.gms.internal.ads.w60;
import com.google.android.gms.internal.ads.wn;
import com.google.android.gms.internal.ads.wt;
import com.google.android.gms.internal.ads.x91;
import com.google.android.gms.internal.ads.xn;
import com.google.android.gms.internal.ads.xp1;
import com.google.android.gms.internal.ads.y30;
import com.google.android.gms.internal.ads.yd2;
import com.google.android.gms.internal.ads.yl;
import com.google.android.gms.internal.ads.ze1;
import com.google.android.gms.internal.ads.zf;
import com.google.android.gms.internal.ads.zzavj;
import com.google.android.gms.internal.ads.zzcef;
import com.google.android.gms.internal.ads.zzfok;
import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONObject;

/**
 * Runs one of several small SDK tasks; the constructor used picks the task through {@link #kind}.
 */
public final class AdWorkRunnable implements Runnable {
    /**
     * Chooses the branch in run() and toString(). Only the constructors set it, to values 0
     * through 25, and each value belongs to exactly one constructor. So the casts in each case
     * always meet the argument types that case's constructor accepted.
     */
    public final int kind;
    /**
     * Main object the job acts on, held as Object so one field serves every kind. For kinds 7, 24
     * and 25 it holds the second constructor argument, and for kind 18 it holds a field of the
     * argument rather than the argument itself.
     */
    public final Object target;
    /**
     * Secondary input for the job. For kinds 7, 24 and 25 it holds the first constructor argument,
     * swapped relative to the other kinds, and for kind 18 it holds the whole source.
     */
    public final Object payload;

    /**
     * Kind 2: run() parses the string as a click URI, optionally tags it, and passes it on through
     * the target.
     */
    public AdWorkRunnable(com.google.android.gms.ads.nonagon.signalgeneration.a_2 target, String payload) {
        this.kind = 2;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 0: run() unwraps the payload into a View and adds it to the host's layout.
     */
    public AdWorkRunnable(ViewHost target, com.google.android.gms.dynamic.a_2 payload) {
        this.kind = 0;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 1: the executor is used only when the target's check passes; otherwise the executor is
     * never touched.
     */
    public AdWorkRunnable(n3.k_2 target, kp1 payload) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 3: run() reads only element 0 of the array.
     */
    public AdWorkRunnable(com.google.android.gms.ads.nonagon.signalgeneration.b_2 target, kp0[] payload) {
        this.kind = 3;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 4: run() builds a load call from the request; remote failures are only logged.
     */
    public AdWorkRunnable(e3.e_2 target, AdRequest payload) {
        this.kind = 4;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 5. It differs from the kind-6 constructor only in the payload type, so the static type
     * of the argument at the call site picks the job.
     */
    public AdWorkRunnable(com.google.android.gms.internal.ads.y_2 target, sn0 payload) {
        this.kind = 5;
        this.target = target;
        this.payload = payload;
    }

    public AdWorkRunnable(com.google.android.gms.internal.ads.y_2 target, gb2 payload) {
        this.kind = 6;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 7 stores its arguments swapped: the item becomes target and the owner becomes payload.
     * run() puts the item into the owner's field d.
     */
    public AdWorkRunnable(ea owner, ka item) {
        this.kind = 7;
        this.target = item;
        this.payload = owner;
    }

    /**
     * Kind 8: the context is used both to load the module and, wrapped, to initialise the logger.
     */
    public AdWorkRunnable(ki target, Context payload) {
        this.kind = 8;
        this.target = target;
        this.payload = payload;
    }

    public AdWorkRunnable(lt target, String payload) {
        this.kind = 9;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 10: the heaviest job. It builds a script engine for the factory and reports through the
     * pending load.
     */
    public AdWorkRunnable(wt target, vt payload) {
        this.kind = 10;
        this.target = target;
        this.payload = payload;
    }

    public AdWorkRunnable(f50 target, String payload) {
        this.kind = 11;
        this.target = target;
        this.payload = payload;
    }

    public AdWorkRunnable(bc0 target, JSONObject payload) {
        this.kind = 12;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 13: run() attaches icon and media views to the payload view using the renderer's
     * assets.
     */
    public AdWorkRunnable(fn0 target, qn0 payload) {
        this.kind = 13;
        this.target = target;
        this.payload = payload;
    }

    public AdWorkRunnable(js0 target, y30 payload) {
        this.kind = 14;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 16. The kind numbers are not in constructor order, so match cases in run() by value,
     * not by position.
     */
    public AdWorkRunnable(x91 target, AdEvent payload) {
        this.kind = 16;
        this.target = target;
        this.payload = payload;
    }

    public AdWorkRunnable(ze1 target, String payload) {
        this.kind = 17;
        this.target = target;
        this.payload = payload;
    }

    public AdWorkRunnable(cf1 target, View payload) {
        this.kind = 15;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 18 takes one argument and stores its field n as target. run() casts n to WebView and
     * destroys it, so n must be a WebView by the time the job runs.
     */
    public AdWorkRunnable(vf1 source) {
        this.kind = 18;
        this.payload = source;
        this.target = source.n;
    }

    /**
     * Kind 20: run() applies one update to the target's counters and, when they reach zero, to its
     * state.
     */
    public AdWorkRunnable(ic2 target, nc2 payload) {
        this.kind = 20;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kinds 21, 22 and 23 share a target type and are told apart only by payload type: gb2, s40 or
     * String.
     */
    public AdWorkRunnable(bf2 target, s40 payload) {
        this.kind = 22;
        this.target = target;
        this.payload = payload;
    }

    public AdWorkRunnable(bf2 target, gb2 payload) {
        this.kind = 21;
        this.target = target;
        this.payload = payload;
    }

    public AdWorkRunnable(bf2 target, String payload) {
        this.kind = 23;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 19: run() hands the future's value or failure to the callback. toString() also
     * describes the callback for this kind.
     */
    public AdWorkRunnable(Future future, ep1 callback) {
        this.kind = 19;
        this.target = future;
        this.payload = callback;
    }

    /**
     * Kind 24 keeps the listener in payload and the task in target. run() applies the listener's
     * continuation to the task.
     */
    public AdWorkRunnable(q4.m_2 listener, q4.h_2 task) {
        this.kind = 24;
        this.payload = listener;
        this.target = task;
    }

    /**
     * Kind 25 is the only kind handled by the default branch of run().
     */
    public AdWorkRunnable(q4.o_2 holder, q4.h_2 task) {
        this.kind = 25;
        this.payload = holder;
        this.target = task;
    }

    @Override
    public final void run() {
        // Each case casts target and payload to the types its constructor accepted, then does its
        // work on the current thread. Only kind 25 falls to the default branch, because every
        // other value has its own case.
        switch (this.kind) {
            case 0:
                ViewHost hostView = (ViewHost) this.target;
                com.google.android.gms.dynamic.a_2 wrappedView = (com.google.android.gms.dynamic.a_2) this.payload;
                // b_2.i0 unwraps the wrapper, and the result is cast to View. Android views may
                // only be changed on the thread that owns them, so this job belongs on that
                // thread.
                hostView.layout.addView((View) com.google.android.gms.dynamic.b_2.i0(wrappedView));
                break;
            case 1:
                n3.k_2 pingRequest = (n3.k_2) this.target;
                kp1 executor = (kp1) this.payload;
                k3.p_2 services = k3.p_2.C;
                // The shared static instance C supplies m. When m.f rejects the request's fields
                // a, d and e, the same three values go to m.b and nothing is posted. When m.f
                // accepts them, a d_2 job with selector 4 wrapping the request is given to the
                // executor.
                if (!services.m.f(pingRequest.a, pingRequest.d, pingRequest.e)) {
                    services.m.b(pingRequest.a, pingRequest.d, pingRequest.e);
                } else {
                    executor.execute(new n3.d_2(pingRequest, 4));
                    break;
                }
                break;
            case 2:
                com.google.android.gms.ads.nonagon.signalgeneration.a_2 jsInterface = (com.google.android.gms.ads.nonagon.signalgeneration.a_2) this.target;
                String clickUrl = (String) this.payload;
                Uri uri = Uri.parse(clickUrl);
                try {
                    // Flag kl.ua lets the optional helper d tag the URI. When the flag is off or d
                    // is null, helper c does the tagging, so c is needed on both paths.
                    if ((Boolean) Settings.current.flags.get(kl.ua)) {
                        ib1 clickSignals = jsInterface.d;
                        if (clickSignals != null) {
                            uri = clickSignals.a(uri, jsInterface.a, jsInterface.b, null);
                        } else {
                            uri = jsInterface.c.a(uri, jsInterface.a, jsInterface.b, null);
                        }
                    } else {
                        uri = jsInterface.c.a(uri, jsInterface.a, jsInterface.b, null);
                    }
                } catch (zzavj e) {
                    p30.c("Failed to append the click signal to URL: ", e);
                    c30 sdkState = k3.p_2.C.g;
                    ny.d(sdkState.e, sdkState.f).b(e, "TaggingLibraryJsInterface.recordClick");
                }
                // The final URI, tagged or not, goes to i.a as a string with a null second
                // argument.
                jsInterface.i.a(uri.toString(), null);
                break;
            case 3:
                com.google.android.gms.ads.nonagon.signalgeneration.b_2 signalGenerator = (com.google.android.gms.ads.nonagon.signalgeneration.b_2) this.target;
                kp0[] results = (kp0[]) this.payload;
                Objects.requireNonNull(signalGenerator);
                // An empty array throws ArrayIndexOutOfBoundsException here. A null first element
                // makes the job do nothing.
                kp0 first = results[0];
                if (first != null) {
                    ub1 pendingQueue = signalGenerator.o;
                    // fp1.u wraps the result as a future. It is pushed onto the head of o's field
                    // a under o's own lock, so other code locking o sees the deque in a consistent
                    // state.
                    com.google.common.util.concurrent.m_2 pendingFuture = fp1.u(first);
                    synchronized (pendingQueue) {
                        pendingQueue.a.addFirst(pendingFuture);
                    }
                    break;
                } else {
                    break;
                }
            case 4:
                e3.e_2 loader = (e3.e_2) this.target;
                AdRequest loadRequest = (AdRequest) this.payload;
                try {
                    // a.a builds the call from b and the request, and c.k2 receives it. A
                    // RemoteException from either is logged and swallowed, so nothing tells the
                    // caller the load failed.
                    loader.c.k2(loader.a.a(loader.b, loadRequest));
                    break;
                } catch (RemoteException e) {
                    p30.e("Failed to load ad.", e);
                    break;
                }
            case 5:
                com.google.android.gms.internal.ads.y_2 videoCallbacks = (com.google.android.gms.internal.ads.y_2) this.target;
                sn0 sizeInfo = (sn0) this.payload;
                k81 listenerSet = videoCallbacks.b.c.k;
                // The event goes in under id 25 as a bh1 wrapping the size info, and b() is called
                // right after it. Cases 6 and 21 to 23 use the same c-then-b pair on their own
                // listener sets.
                listenerSet.c(25, new bh1(sizeInfo));
                listenerSet.b();
                break;
            case 6:
                com.google.android.gms.internal.ads.y_2 statsCallbacks = (com.google.android.gms.internal.ads.y_2) this.target;
                gb2 counters = (gb2) this.payload;
                synchronized (counters) {
                }
                me2 collector = statsCallbacks.b.c.p;
                // C() supplies the event info. It is stored in collector.n under 1020 before the
                // event reaches the listener set, so the entry exists by the time any listener
                // runs.
                vd2 eventInfo = collector.C();
                ql0 countersEvent = new ql0(eventInfo, counters);
                collector.n.put(1020, eventInfo);
                k81 collectorListeners = collector.o;
                collectorListeners.c(1020, countersEvent);
                collectorListeners.b();
                break;
            case 7:
                // put on the owner's field d can block, and the wait can be interrupted.
                try {
                    ((ea) this.payload).d.put((ka) this.target);
                    break;
                } catch (InterruptedException interrupted) {
                    // A thrown InterruptedException clears the thread's interrupt flag, so it is
                    // set again here for code further up the thread to see. The item is not queued
                    // in that case.
                    Thread.currentThread().interrupt();
                    break;
                }
            case 8:
                ki clearcutHolder = (ki) this.target;
                Context moduleContext = (Context) this.payload;
                // With flag kl.m4 off, the job does nothing.
                if ((Boolean) Settings.current.flags.get(kl.m4)) {
                    try {
                        bg logger = null;
                        try {
                            DynamiteModule module;
                            try {
                                // Loads the named Dynamite module using the DynamiteModule.b
                                // policy. Any failure is rethrown as zzcef so the single catch
                                // below handles every loading error the same way.
                                module = DynamiteModule.d(moduleContext, DynamiteModule.b, "com.google.android.gms.ads.dynamite");
                            } catch (Exception e) {
                                throw new zzcef(e);
                            }
                            IBinder binder = module.c("com.google.android.gms.ads.clearcut.DynamiteClearcutLogger");
                            if (binder != null) {
                                // Per the Binder contract, queryLocalInterface returns the
                                // in-process object when there is one. If that object is a bg it
                                // is used directly; otherwise the raw binder is wrapped with zf.
                                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
                                if (localInterface instanceof bg) {
                                    logger = (bg) localInterface;
                                } else {
                                    logger = new zf(binder);
                                }
                            }
                        } catch (Exception e) {
                            throw new zzcef(e);
                        }
                        // If the module returned no binder, logger stays null and the G1 call
                        // below throws NullPointerException. The outer catch handles that with the
                        // same log line.
                        clearcutHolder.a = logger;
                        // The logger is initialised with the wrapped context and the label
                        // GMA_SDK.
                        clearcutHolder.a.G1(new com.google.android.gms.dynamic.b_2(moduleContext), "GMA_SDK");
                        // b is set only after G1 returns, so a failed G1 can leave a holding a
                        // logger while b stays false.
                        clearcutHolder.b = true;
                    } catch (zzcef | RemoteException | NullPointerException e) {
                        p30.b("Cannot dynamite load clearcut");
                    }
                }
                break;
            case 9:
                lt scriptEngine = (lt) this.target;
                String scriptMessage = (String) this.payload;
                // Passes the string unchanged to c.h. Case 17 does the same through its own c.
                scriptEngine.c.h(scriptMessage);
                break;
            case 10:
                wt factory = (wt) this.target;
                vt pendingLoad = (vt) this.payload;
                Objects.requireNonNull(factory);
                // The start time from clock j is shared by both handlers and by the delayed check,
                // so they all measure from this instant.
                long startTime = k3.p_2.C.j.a();
                // One list is shared by the loaded listener qt and the delayed check st, so
                // entries one adds are visible to the other.
                ArrayList loadEvents = new ArrayList<>();
                lt engine;
                try {
                    n3.x0_2.k("loadJavascriptEngine > Before createJavascriptEngine");
                    // If creating the engine throws anything, the error is logged and reported,
                    // pendingLoad.k() is called, and the job ends before any listener or handler
                    // is registered.
                    engine = new lt(factory.b, factory.d, null);
                    n3.x0_2.k("loadJavascriptEngine > After createJavascriptEngine");
                } catch (Throwable th) {
                    p30.e("Error creating webview.", th);
                    c30 factoryState = k3.p_2.C.g;
                    ny.d(factoryState.e, factoryState.f).b(th, "SdkJavascriptFactory.loadJavascriptEngine");
                    pendingLoad.k();
                    break;
                }
                n3.x0_2.k("loadJavascriptEngine > Before setting new engine loaded listener");
                // The loaded listener is wrapped in a g11 and stored in field q of the engine's
                // client, which is cast to w60 for that.
                qt loadedListener = new qt(factory, loadEvents, startTime, pendingLoad, engine);
                r70 engineClient = engine.c.J();
                g11 listenerWrapper = new g11(loadedListener);
                ((w60) engineClient).q = listenerWrapper;
                n3.x0_2.k("loadJavascriptEngine > Before registering GmsgHandler for /jsLoaded");
                // kt binds each handler to the engine, and S0 registers the pair under its message
                // name, here /jsLoaded.
                rt jsLoadedHandler = new rt(factory, startTime, pendingLoad, engine);
                kt jsLoadedGmsg = new kt(engine, jsLoadedHandler);
                engine.c.S0("/jsLoaded", jsLoadedGmsg);
                // The holder is created empty and then given the handler in d. mn0 needs the
                // holder in its constructor, so the holder and the handler end up referring to
                // each other.
                k6.d_2 reloadHolder = new k6.d_2(12, null);
                mn0 reloadHandler = new mn0(factory, engine, reloadHolder);
                reloadHolder.d = reloadHandler;
                n3.x0_2.k("loadJavascriptEngine > Before registering GmsgHandler for /requestReload");
                kt reloadGmsg = new kt(engine, reloadHandler);
                engine.c.S0("/requestReload", reloadGmsg);
                n3.x0_2.k("loadJavascriptEngine > javascriptPath: " + factory.c);
                // The string in c decides how the engine loads. A value ending in .js is put in a
                // minimal HTML page as a script tag. A value starting with <html> is loaded as
                // markup. Anything else goes to jt with selector 0. A value that both starts with
                // <html> and ends with .js takes the first branch. Example: c = "sdk.js" gives
                // <script src="sdk.js">.
                if (factory.c.endsWith(".js")) {
                    n3.x0_2.k("loadJavascriptEngine > Before newEngine.loadJavascript");
                    n3.x0_2.k("loadJavascript on adWebView from path: " + factory.c);
                    String wrapperHtml = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", factory.c);
                    lt.x(new jt(engine, wrapperHtml, 1));
                    n3.x0_2.k("loadJavascriptEngine > After newEngine.loadJavascript");
                } else if (factory.c.startsWith("<html>")) {
                    n3.x0_2.k("loadJavascriptEngine > Before newEngine.loadHtml");
                    n3.x0_2.k("loadHtml on adWebView from html");
                    lt.x(new HandOffRunnable(engine, factory.c));
                    n3.x0_2.k("loadJavascriptEngine > After newEngine.loadHtml");
                } else {
                    n3.x0_2.k("loadJavascriptEngine > Before newEngine.loadHtmlWrapper");
                    n3.x0_2.k("loadHtmlWrapper on adWebView from path: " + factory.c);
                    lt.x(new jt(engine, factory.c, 0));
                    n3.x0_2.k("loadJavascriptEngine > After newEngine.loadHtmlWrapper");
                }
                n3.x0_2.k("loadJavascriptEngine > Before calling ADMOB_UI_HANDLER.postDelayed");
                // Posts st on handler l after the delay held in flag kl.c, which
                // Handler.postDelayed reads as milliseconds. st gets the same engine, list and
                // start time as the listeners.
                n3.f1_2.l.postDelayed(new st(factory, pendingLoad, engine, loadEvents, startTime), (Integer) Settings.current.flags.get(kl.c));
                break;
            case 11:
                f50 playerAdapter = (f50) this.target;
                String errorDetail = (String) this.payload;
                // The error is reported only when listener o is set: the fixed message goes under
                // "what" and the detail string under "extra".
                j40 eventListener = playerAdapter.o;
                if (eventListener != null) {
                    ((n40) eventListener).c("exception", "what", "ExoPlayerAdapter exception", "extra", errorDetail);
                    break;
                }
                break;
            case 12:
                bc0 viewMonitor = (bc0) this.target;
                JSONObject activeViewUpdate = (JSONObject) this.payload;
                // Sends the JSON to c under the name AFMA_updateActiveView.
                viewMonitor.c.W("AFMA_updateActiveView", activeViewUpdate);
                break;
            case 13:
                fn0 renderer = (fn0) this.target;
                qn0 adView = (qn0) this.payload;
                ViewGroup iconContainer = null;
                // A container is looked up only when renderer.c reports e() or d(). The two ids
                // are tried in order, and the first one that resolves to a ViewGroup wins, so
                // "1098" is used if both do.
                if (renderer.c.e() || renderer.c.d()) {
                    String[] containerIds = {"1098", "3011"};
                    int idIndex = 0;
                    while (true) {
                        if (idIndex < 2) {
                            View candidate = adView.i0(containerIds[idIndex]);
                            if (candidate instanceof ViewGroup) {
                                iconContainer = (ViewGroup) candidate;
                                break;
                            }
                            idIndex++;
                        } else {
                            break;
                        }
                    }
                }
                Context viewContext = adView.c().getContext();
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                qm0 assets = renderer.d;
                View existingIcon;
                // The icon view d is read under the assets lock, and read again under the lock
                // below when it is used.
                synchronized (assets) {
                    existingIcon = assets.d;
                }
                View iconView = null;
                // There are three routes. An existing icon view is reused, and repositioned from
                // i.n only when options i exist and no container was found. Otherwise, when o()
                // yields a wn, a new xn is built from it. Otherwise there is no icon.
                if (existingIcon != null) {
                    bo iconOptions = renderer.i;
                    synchronized (assets) {
                        iconView = assets.d;
                    }
                    if (iconOptions != null && iconContainer == null) {
                        fn0.b(layoutParams, iconOptions.n);
                        iconView.setLayoutParams(layoutParams);
                    }
                } else if (assets.o() instanceof wn) {
                    wn iconInfo = (wn) assets.o();
                    if (iconContainer == null) {
                        fn0.b(layoutParams, iconInfo.q);
                    }
                    iconView = new xn(viewContext, iconInfo, layoutParams);
                    // The new icon's content description comes from flag kl.n3.
                    iconView.setContentDescription((CharSequence) Settings.current.flags.get(kl.n3));
                }
                if (iconView != null) {
                    // A view can have only one parent, and addView throws IllegalStateException
                    // for a view that is still attached, so the icon is detached first.
                    if (iconView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) iconView.getParent()).removeView(iconView);
                    }
                    // A found container is emptied and holds only the icon. Without a container,
                    // the icon goes into a full-size h3.f_2 wrapper appended to adView.d(), and it
                    // is not added anywhere when d() is null.
                    if (iconContainer != null) {
                        iconContainer.removeAllViews();
                        iconContainer.addView(iconView);
                    } else {
                        h3.f_2 wrapperLayout = new h3.f_2(adView.c().getContext());
                        wrapperLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                        wrapperLayout.addView(iconView);
                        FrameLayout adFrame = adView.d();
                        if (adFrame != null) {
                            adFrame.addView(wrapperLayout);
                        }
                    }
                    // The icon is passed to o2 under adView.i() with true, whichever parent it
                    // ended up in.
                    adView.o2(adView.i(), iconView, true);
                }
                // The ids in en0.x are searched in list order, stopping at the first one that
                // resolves to a ViewGroup. mediaContainer stays null when none does.
                List assetIds = en0.x;
                int assetCount = assetIds.size();
                ViewGroup mediaContainer = null;
                for (int assetIndex = 0; assetIndex < assetCount; assetIndex++) {
                    View assetView = adView.i0((String) assetIds.get(assetIndex));
                    if (assetView instanceof ViewGroup) {
                        mediaContainer = (ViewGroup) assetView;
                        break;
                    }
                }
                // A MediaContainerRunnable is always given to executor h, even when mediaContainer
                // is null.
                renderer.h.execute(new MediaContainerRunnable(renderer, mediaContainer));
                if (mediaContainer != null) {
                    // If renderer.c(container, true) succeeds, the u() asset gets a yl bound to
                    // the view and container. Otherwise, with flag kl.P8 on, c(container, false)
                    // is tried, and success sends the yl to s() instead. If both fail, or the flag
                    // is off, the container is emptied and a main image is placed in it.
                    if (renderer.c(mediaContainer, true)) {
                        qm0 primaryAssets = renderer.d;
                        if (primaryAssets.u() != null) {
                            primaryAssets.u().C0(new yl(adView, mediaContainer));
                        }
                    } else {
                        Settings settings = Settings.current;
                        if (!(Boolean) settings.flags.get(kl.P8) || !renderer.c(mediaContainer, false)) {
                            mediaContainer.removeAllViews();
                            View rootView = adView.c();
                            // A null root view leaves no context, so no image is built and the
                            // container stays empty.
                            Context imageContext = rootView != null ? rootView.getContext() : null;
                            if (imageContext != null) {
                                // j.a() may be null, and so may its wrapped drawable and the
                                // unwrapped Drawable. Each null skips the image and leaves the
                                // cleared container empty.
                                io_2 imageSource = renderer.j.a();
                                if (imageSource != null) {
                                    try {
                                        com.google.android.gms.dynamic.a_2 wrappedDrawable = imageSource.e();
                                        if (wrappedDrawable != null) {
                                            Drawable drawable = (Drawable) com.google.android.gms.dynamic.b_2.i0(wrappedDrawable);
                                            if (drawable != null) {
                                                ImageView imageView = new ImageView(imageContext);
                                                imageView.setImageDrawable(drawable);
                                                com.google.android.gms.dynamic.a_2 wrappedScaleType = adView.g();
                                                ImageView.ScaleType scaleType;
                                                // The scale type from adView.g() is used only when
                                                // present and flag kl.r5 is on; otherwise the
                                                // default fn0.k applies.
                                                if (wrappedScaleType != null && (Boolean) settings.flags.get(kl.r5)) {
                                                    scaleType = (ImageView.ScaleType) com.google.android.gms.dynamic.b_2.i0(wrappedScaleType);
                                                } else {
                                                    scaleType = fn0.k;
                                                }
                                                imageView.setScaleType(scaleType);
                                                imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                                                mediaContainer.addView(imageView);
                                            }
                                        }
                                    } catch (RemoteException e) {
                                        // A RemoteException is only logged. The container was
                                        // already emptied, so it stays empty.
                                        p30.g("Could not get main image drawable");
                                    }
                                }
                            }
                        } else {
                            qm0 secondaryAssets = renderer.d;
                            if (secondaryAssets.s() != null) {
                                secondaryAssets.s().C0(new yl(adView, mediaContainer));
                            }
                        }
                    }
                }
                break;
            case 14:
                js0 requestSource = (js0) this.target;
                y30 adResponse = (y30) this.payload;
                // Hands the response to executor i as a HandOffRunnable instead of handling it on
                // the current thread.
                requestSource.i.execute(new HandOffRunnable(requestSource, adResponse));
                break;
            case 15:
                // Acts only when flag kl.s4 is on and bf1.a.d is true. The payload view is then
                // passed to the target as NOT_VISIBLE with the reason "Ad overlay".
                if ((Boolean) Settings.current.flags.get(kl.s4) && bf1.a.d) {
                    ((cf1) this.target).a((View) this.payload, zzfok.NOT_VISIBLE, "Ad overlay");
                    break;
                }
                break;
            // Forwards the event to P on the object reached through the target's fields n and e.
            case 16:
                ((x91) this.target).n.e.P((AdEvent) this.payload);
                break;
            case 17:
                ze1 textSink = (ze1) this.target;
                String textMessage = (String) this.payload;
                textSink.c.h(textMessage);
                break;
            // Android requires WebView.destroy() to be called on the UI thread, and the view must
            // not be used after it.
            case 18:
                ((WebView) this.target).destroy();
                break;
            case 19:
                Future future = (Future) this.target;
                Throwable failure;
                // If the future is an xp1 whose a() gives a throwable, that throwable goes
                // straight to p() without reading the future. Otherwise fp1.z reads the value: an
                // ExecutionException is unwrapped to its cause, any other throwable is passed as
                // is, and only a successful read reaches c(value). Each run calls exactly one of p
                // or c.
                if (!(future instanceof xp1) || (failure = ((xp1) future).a()) == null) {
                    Object value;
                    try {
                        value = fp1.z(future);
                    } catch (ExecutionException e) {
                        ((ep1) this.payload).p(e.getCause());
                        break;
                    } catch (Throwable th) {
                        ((ep1) this.payload).p(th);
                        break;
                    }
                    ((ep1) this.payload).c(value);
                    break;
                }
                ((ep1) this.payload).p(failure);
                break;
            case 20:
                ic2 player = (ic2) this.target;
                nc2 update = (nc2) this.payload;
                // x is lowered by update.c, and the update is applied only when x reaches zero.
                // Example: with x = 3 and c = 2, x becomes 1 and nothing more happens until a
                // later update brings it to 0.
                int pendingOperations = player.x - update.c;
                player.x = pendingOperations;
                // y and A are overwritten only when the update sets flags d and f. z remembers
                // that y was set since the last apply.
                if (update.d) {
                    player.y = update.e;
                    player.z = true;
                }
                if (update.f) {
                    player.A = update.g;
                }
                if (pendingOperations == 0) {
                    je0 snapshot = update.b.a;
                    // When the previous state's snapshot did not report o() and the new one does,
                    // Q is reset to -1 and R to 0.
                    if (!player.P.a.o() && snapshot.o()) {
                        player.Q = -1;
                        player.R = 0L;
                    }
                    if (!snapshot.o()) {
                        // The comparison of the part count of h with n.size() is passed to
                        // i.c_2.o. Then part k is stored into field b of element k of n, in the
                        // same order.
                        List parts = Arrays.asList(((nd2) snapshot).h);
                        i.c_2.o(parts.size() == player.n.size());
                        for (int partIndex = 0; partIndex < parts.size(); partIndex++) {
                            ((hc2) player.n.get(partIndex)).b = (je0) parts.get(partIndex);
                        }
                    }
                    // positionValue keeps its start value, Long.MIN_VALUE + 1, unless the position
                    // changed. In that case it takes update.b.d, and C(...) is called first only
                    // when the snapshot is not o() and update.b.b.b() is false.
                    long positionValue = -9223372036854775807L;
                    boolean positionChanged = false;
                    if (player.z) {
                        // A change means a different b key, or a d that differs from P.q. This is
                        // checked only when z shows y was set.
                        if (!update.b.b.equals(player.P.b) || update.b.d != player.P.q) {
                            positionChanged = true;
                        }
                        if (positionChanged) {
                            if (snapshot.o() || update.b.b.b()) {
                                positionValue = update.b.d;
                            } else {
                                positionValue = update.b.d;
                                player.C(snapshot, update.b.b, positionValue);
                            }
                        }
                    }
                    // z is cleared before M so the next batch starts without it. M receives the
                    // update, the fixed 1, A, the change flag, y, the position, -1 and false.
                    player.z = false;
                    player.M(update.b, 1, player.A, positionChanged, player.y, positionValue, -1, false);
                    break;
                } else {
                    break;
                }
            case 21:
                bf2 counterCallbacks = (bf2) this.target;
                gb2 counterValue = (gb2) this.payload;
                me2 counterCollector = counterCallbacks.b.c.p;
                // D() rather than C() supplies the event info here. It follows the same
                // store-then-dispatch order as case 6, under id 1007 with a yd2 event.
                vd2 counterEventInfo = counterCollector.D();
                yd2 counterEvent = new yd2(counterEventInfo, counterValue, 0);
                counterCollector.n.put(1007, counterEventInfo);
                k81 counterListeners = counterCollector.o;
                counterListeners.c(1007, counterEvent);
                counterListeners.b();
                break;
            case 22:
                bf2 valueCallbacks = (bf2) this.target;
                s40 reportedValue = (s40) this.payload;
                me2 valueCollector = valueCallbacks.b.c.p;
                // Same pattern as case 21, under id 1032 with a ql0 event wrapping the value.
                vd2 valueEventInfo = valueCollector.D();
                ql0 valueEvent = new ql0(valueEventInfo, reportedValue);
                valueCollector.n.put(1032, valueEventInfo);
                k81 valueListeners = valueCollector.o;
                valueListeners.c(1032, valueEvent);
                valueListeners.b();
                break;
            case 23:
                bf2 textCallbacks = (bf2) this.target;
                String reportedText = (String) this.payload;
                me2 textCollector = textCallbacks.b.c.p;
                // Same pattern again, under id 1012 with an ae2 event wrapping the string.
                vd2 textEventInfo = textCollector.D();
                ae2 textEvent = new ae2(textEventInfo, reportedText, 0);
                textCollector.n.put(1012, textEventInfo);
                k81 textListeners = textCollector.o;
                textListeners.c(1012, textEvent);
                textListeners.b();
                break;
            case 24:
                q4.h_2 nextTask = (q4.h_2) this.target;
                try {
                    // The continuation f is applied to the finished task and must return a task. A
                    // RuntimeExecutionException is unwrapped when its cause is an Exception and is
                    // otherwise passed whole. That failure, any other Exception, or a null result
                    // goes to g.o and ends the chain.
                    nextTask = (q4.h_2) ((q4.m_2) this.payload).f.a(nextTask);
                } catch (RuntimeExecutionException wrapped) {
                    if (wrapped.getCause() instanceof Exception) {
                        ((q4.m_2) this.payload).g.o((Exception) wrapped.getCause());
                    } else {
                        ((q4.m_2) this.payload).g.o(wrapped);
                    }
                    break;
                } catch (Exception e) {
                    ((q4.m_2) this.payload).g.o(e);
                    break;
                }
                if (nextTask == null) {
                    ((q4.m_2) this.payload).g.o(new NullPointerException("Continuation returned null"));
                    break;
                } else {
                    // The payload is registered on the returned task three times, through e, d and
                    // a, each with executor q4.j_2.b.
                    nextTask.e(q4.j_2.b, (q4.m_2) this.payload);
                    nextTask.d(q4.j_2.b, (q4.m_2) this.payload);
                    nextTask.a(q4.j_2.b, (q4.m_2) this.payload);
                    break;
                }
            default:
                // Only kind 25 gets here. g is read and e() is called while lock f is held, so g
                // cannot be replaced under that lock between the null check and the call. A null g
                // makes the job do nothing.
                synchronized (((q4.o_2) this.payload).f) {
                    q4.f_2 completionListener = ((q4.o_2) this.payload).g;
                    if (completionListener != null) {
                        completionListener.e(((q4.h_2) this.target).j());
                    }
                }
                break;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 19:
                // For kind 19, a c40 entry holding the callback is linked after the helper's
                // current tail g and then becomes the new tail. The text is therefore the class's
                // simple name plus the callback.
                rb1 helper = new rb1(AdWorkRunnable.class.getSimpleName());
                ep1 callback = (ep1) this.payload;
                c40 entry = new c40(23);
                helper.g.f = entry;
                helper.g = entry;
                entry.d = callback;
                return helper.toString();
            default:
                // Every other kind keeps the default Object text.
                return super.toString();
        }
    }
}
