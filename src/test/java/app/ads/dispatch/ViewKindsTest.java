/*
 * Checks AdWorkRunnable kinds that place or remove views: kind 0 adds a wrapped view to a host's
 * layout, kind 13 lays out a native ad's icon and media, kind 15 registers an overlay view, and
 * kind 18 destroys a web view. Tasks the renderer posts through renderer.h are kept in
 * rendererTasks and run by hand, so a test can compare state before and after them. reset clears
 * flag values and bf1.a.d, which tests set on static state, so nothing carries into the next test.
 */
package app.ads.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.dynamic.b_2;
import com.google.android.gms.internal.ads.AdWebView;
import com.google.android.gms.internal.ads.MainImage;
import com.google.android.gms.internal.ads.RendererOptions;
import com.google.android.gms.internal.ads.bf1;
import com.google.android.gms.internal.ads.cf1;
import com.google.android.gms.internal.ads.fn0;
import com.google.android.gms.internal.ads.io_2;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.qm0;
import com.google.android.gms.internal.ads.qn0;
import com.google.android.gms.internal.ads.vf1;
import com.google.android.gms.internal.ads.wn;
import com.google.android.gms.internal.ads.xn;
import com.google.android.gms.internal.ads.zzfok;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewKindsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Runnable> rendererTasks = new ArrayList<>();

    @After
    public void reset() {
        Settings.current.flags.values.clear();
        bf1.a.d = false;
    }

    @Test
    public void kind0AddsTheWrappedViewToTheHostLayout() {
        FrameLayout layout = new FrameLayout(context);
        // The layout already holds one child, so the added view must land at index 1.
        layout.addView(new View(context));
        View view = new View(context);
        new AdWorkRunnable(new ViewHost(layout), new b_2(view)).run();
        assertSame(view, layout.getChildAt(1));
    }

    /** A renderer whose ad view has a root and a frame, and whose tasks are kept to run later. */
    private fn0 renderer(boolean slotWanted) {
        fn0 renderer = new fn0();
        // slotWanted is RendererOptions' second argument; the test passing true expects the icon
        // in its slot, those passing false expect it in the frame.
        renderer.c = new RendererOptions(false, slotWanted);
        renderer.d = new qm0();
        // Renderer tasks are kept instead of run, so renderer.media changes only when a test runs
        // them.
        renderer.h = rendererTasks::add;
        // The main image supplies the ColorDrawable the fallback image view is expected to show.
        renderer.j = new MainImage(new io_2(new ColorDrawable(0xff3366cc)));
        return renderer;
    }

    private qn0 adView() {
        qn0 adView = new qn0();
        adView.root = new FrameLayout(context);
        adView.frame = new FrameLayout(context);
        return adView;
    }

    @Test
    public void kind13PutsTheIconInItsSlotAndThePrimaryMediaInItsContainer() {
        fn0 renderer = renderer(true);
        View icon = new View(context);
        renderer.d.d = icon;
        renderer.d.primary = new AdWebView(context);
        qn0 adView = adView();
        FrameLayout slot = new FrameLayout(context);
        // The slot starts with an old child, which must be gone after the run, leaving only the
        // icon.
        slot.addView(new View(context));
        adView.views.put("3011", slot);
        FrameLayout media = new FrameLayout(context);
        adView.views.put("3010", media);
        new AdWorkRunnable(renderer, adView).run();
        assertEquals(1, slot.getChildCount());
        assertSame(icon, slot.getChildAt(0));
        assertSame(icon, adView.i0(adView.i()));
        // The primary web view goes into the container stored under "3010".
        assertSame(renderer.d.primary, media.getChildAt(0));
        rendererTasks.forEach(Runnable::run);
        // The container reaches renderer.media only after the kept tasks run.
        assertSame(media, renderer.media);
    }

    @Test
    public void kind13WrapsABuiltIconInTheFrameAndFallsBackToOtherMedia() {
        // The text set for kl.n3 must become the built icon's content description.
        Settings.current.flags.values.put(kl.n3, "Choices");
        fn0 renderer = renderer(false);
        renderer.d.icon = new wn();
        renderer.d.secondary = new AdWebView(context);
        qn0 adView = adView();
        FrameLayout media = new FrameLayout(context);
        adView.views.put("2011", media);
        adView.scaleType = new b_2(ImageView.ScaleType.FIT_XY);
        // With no slot, the icon built from wn must sit inside an h3.f_2 added to the frame.
        new AdWorkRunnable(renderer, adView).run();
        View icon = ((FrameLayout) adView.frame.getChildAt(0)).getChildAt(0);
        assertTrue(adView.frame.getChildAt(0) instanceof h3.f_2);
        assertTrue(icon instanceof xn);
        assertEquals("Choices", icon.getContentDescription());
        ImageView image = (ImageView) media.getChildAt(0);
        // The image takes fn0.k as scale type, not the FIT_XY given through adView.scaleType,
        // while kl.r5 is at its default.
        assertEquals(fn0.k, image.getScaleType());
        assertTrue(image.getDrawable() instanceof ColorDrawable);

        Settings.current.flags.values.put(kl.P8, true);
        // With kl.P8 on, the secondary web view is appended after the image at index 1.
        new AdWorkRunnable(renderer, adView).run();
        assertSame(renderer.d.secondary, media.getChildAt(1));

        Settings.current.flags.values.put(kl.r5, true);
        renderer.d.secondary = null;
        new AdWorkRunnable(renderer, adView).run();
        // With kl.r5 on and no secondary view, the container ends with just one child, the image,
        // now scaled by the given FIT_XY.
        assertEquals(1, media.getChildCount());
        assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) media.getChildAt(0)).getScaleType());
    }

    @Test
    public void kind13HandsNoMediaContainerOnWhenNoneIsFound() {
        fn0 renderer = renderer(false);
        // A container set beforehand shows that the null handed on replaces an earlier value.
        renderer.media = new FrameLayout(context);
        new AdWorkRunnable(renderer, adView()).run();
        rendererTasks.forEach(Runnable::run);
        assertNull(renderer.media);
    }

    @Test
    public void kind15RegistersTheOverlayOnlyWithTheFlagOnAndTheRegistryStarted() {
        cf1 registry = new cf1();
        View overlay = new View(context);
        // bf1.a.d is still false here, so nothing may be registered.
        new AdWorkRunnable(registry, overlay).run();
        assertTrue(registry.views.isEmpty());
        bf1.a.d = true;
        // The registry is now started but kl.s4 is off, so the overlay must still be left out.
        Settings.current.flags.values.put(kl.s4, false);
        new AdWorkRunnable(registry, overlay).run();
        assertTrue(registry.views.isEmpty());
        Settings.current.flags.values.clear();
        new AdWorkRunnable(registry, overlay).run();
        // Only with the flag back at its default is the overlay registered, as NOT_VISIBLE.
        assertEquals(zzfok.NOT_VISIBLE, registry.views.get(overlay));
    }

    @Test
    public void kind18DestroysTheWebViewHeldAtConstruction() {
        vf1 holder = new vf1();
        WebView held = new WebView(context);
        holder.n = held;
        // The runnable takes holder.n at construction; replacing the field afterwards must not
        // change which view is destroyed.
        AdWorkRunnable destroy = new AdWorkRunnable(holder);
        holder.n = new WebView(context);
        destroy.run();
        assertTrue(shadowOf(held).wasDestroyCalled());
        assertFalse(shadowOf(holder.n).wasDestroyCalled());
    }
}
