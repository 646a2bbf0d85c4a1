/*
 * Checks AdWorkRunnable kinds that drive a player: kind 5 gives a new size to player listeners,
 * kinds 6, 21, 22 and 23 report counters, a value or a text to analytics listeners under fixed
 * ids, and kind 20 applies playback info updates once a countdown runs out. Player subclasses ic2
 * to count C calls and record M's arguments while still running the superclass code. JUnit makes a
 * new instance per test, so every test gets a fresh player, analytics and collected list, and the
 * initializer registers one listener that records each event's id, the event and what player.p.n
 * holds for that id.
 */
package app.ads.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.ae2;
import com.google.android.gms.internal.ads.bf2;
import com.google.android.gms.internal.ads.bh1;
import com.google.android.gms.internal.ads.fc2;
import com.google.android.gms.internal.ads.gb2;
import com.google.android.gms.internal.ads.hc2;
import com.google.android.gms.internal.ads.hd2;
import com.google.android.gms.internal.ads.ic2;
import com.google.android.gms.internal.ads.je0;
import com.google.android.gms.internal.ads.mi2;
import com.google.android.gms.internal.ads.nc2;
import com.google.android.gms.internal.ads.nd2;
import com.google.android.gms.internal.ads.ql0;
import com.google.android.gms.internal.ads.s40;
import com.google.android.gms.internal.ads.sn0;
import com.google.android.gms.internal.ads.y_2;
import com.google.android.gms.internal.ads.yd2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlayerKindsTest {
    /** Keeps what M and C were given. */
    static class Player extends ic2 {
        /**
         * Counts C calls: the kind 20 tests expect 1 for a non-empty new timeline and 0 for an
         * empty one.
         */
        int resolved;
        boolean positionChanged;
        long position;
        int playReason;
        int discontinuityReason;

        @Override
        public long C(je0 timeline, mi2 period, long position) {
            resolved++;
            return super.C(timeline, period, position);
        }

        @Override
        public void M(hd2 info, int reason, int playReason, boolean positionChanged, int discontinuityReason, long position, int index, boolean seek) {
            // The superclass runs first so the player's own handling still happens; the arguments
            // are only recorded.
            super.M(info, reason, playReason, positionChanged, discontinuityReason, position, index, seek);
            this.positionChanged = positionChanged;
            this.position = position;
            this.playReason = playReason;
            this.discontinuityReason = discontinuityReason;
        }
    }

    private final Player player = new Player();
    private final bf2 analytics = new bf2(new fc2(player));
    private final List<Object[]> collected = new ArrayList<>();

    {
        // player.p.n.get(id) is read when the event arrives, so collectedEvent can check that a
        // value was present at that moment.
        player.p.o.listeners.add((id, event) -> collected.add(new Object[] {id, event, player.p.n.get(id)}));
    }

    /** Checks the one collected event's id and time, and answers the event. */
    private Object collectedEvent(int id) {
        // Exactly one event is expected per run; a second would mean the kind reported twice.
        assertEquals(1, collected.size());
        assertEquals(id, collected.get(0)[0]);
        assertTrue(collected.get(0)[2] != null);
        return collected.get(0)[1];
    }

    /**
     * d and q both get the same position.
     */
    private static hd2 info(je0 timeline, mi2 period, long position) {
        hd2 info = new hd2();
        info.a = timeline;
        info.b = period;
        info.d = position;
        info.q = position;
        return info;
    }

    @Test
    public void kind5TellsThePlayerListenersTheNewSize() {
        List<Object> events = new ArrayList<>();
        // Only id 25 events contribute their a field; any other id adds null, so a stray event
        // would break the equality below.
        player.k.listeners.add((id, event) -> events.add(id == 25 ? ((bh1) event).a : null));
        sn0 size = new sn0();
        new AdWorkRunnable(new y_2(new fc2(player)), size).run();
        assertEquals(List.of(size), events);
    }

    @Test
    public void kind6ReportsTheCountersUnder1020() {
        gb2 counters = new gb2();
        new AdWorkRunnable(new y_2(new fc2(player)), counters).run();
        assertSame(counters, ((ql0) collectedEvent(1020)).b);
    }

    @Test
    public void kind21ReportsTheCountersUnder1007() {
        gb2 counters = new gb2();
        // analytics wraps an fc2 around the same player, so its events land in the shared
        // collected list.
        new AdWorkRunnable(analytics, counters).run();
        assertSame(counters, ((yd2) collectedEvent(1007)).b);
    }

    @Test
    public void kind22ReportsTheValueUnder1032() {
        s40 value = new s40();
        new AdWorkRunnable(analytics, value).run();
        assertSame(value, ((ql0) collectedEvent(1032)).b);
    }

    @Test
    public void kind23ReportsTheTextUnder1012() {
        new AdWorkRunnable(analytics, "decoder name").run();
        assertEquals("decoder name", ((ae2) collectedEvent(1012)).b);
    }

    @Test
    public void kind20CountsDownThenAppliesTheUpdateAndItsPositionChange() {
        player.P = info(new je0(), new mi2(false), 0);
        // A count of 2 means the first update is only counted and the second is applied.
        player.x = 2;
        hc2 holder = new hc2();
        player.n.add(holder);
        nc2 first = new nc2();
        first.c = 1;
        first.d = true;
        first.e = 3;
        first.f = true;
        first.g = 4;
        first.b = info(new nd2(new je0()), new mi2(false), 700);
        // After this run the count is 1, z is set and the holder is not yet filled, so nothing has
        // been applied.
        new AdWorkRunnable(player, first).run();
        assertEquals(1, player.x);
        assertTrue(player.z);
        assertNull(player.n.get(0).b);
        nc2 last = new nc2();
        last.c = 1;
        last.b = first.b;
        // This update uses up the remaining count of 1, so the update is applied with the values
        // carried from the first one: e 3 becomes the discontinuity reason and g 4 the play
        // reason.
        new AdWorkRunnable(player, last).run();
        assertSame(((nd2) first.b.a).h[0], holder.b);
        // One C call shows the position was worked out against the non-empty new timeline.
        assertEquals(1, player.resolved);
        assertTrue(player.positionChanged);
        assertEquals(700, player.position);
        assertEquals(4, player.playReason);
        assertEquals(3, player.discontinuityReason);
        // z is cleared and P is replaced by the applied info.
        assertFalse(player.z);
        assertSame(first.b, player.P);
    }

    @Test
    public void kind20ResetsOnAnEmptyTimelineWithoutResolvingThePosition() {
        player.P = info(new nd2(new je0()), new mi2(false), 0);
        // Q 5 and R 900 are set so the reset to -1 and 0 can be seen.
        player.Q = 5;
        player.R = 900;
        player.x = 1;
        nc2 update = new nc2();
        update.c = 1;
        update.d = true;
        update.b = info(new je0(), new mi2(false), 300);
        new AdWorkRunnable(player, update).run();
        assertEquals(-1, player.Q);
        assertEquals(0, player.R);
        // With an empty new timeline C is never called, yet M still gets the update's position of
        // 300.
        assertEquals(0, player.resolved);
        assertEquals(300, player.position);
        assertSame(update.b, player.P);
    }

    @Test
    public void kind20FailsWhenTheTimelinePartsDoNotMatchTheHolders() {
        player.P = info(new je0(), new mi2(false), 0);
        // Two holders are added; the test expects run to throw IllegalStateException when their
        // count does not match the new timeline's parts.
        player.n.add(new hc2());
        player.n.add(new hc2());
        nc2 update = new nc2();
        update.b = info(new nd2(new je0()), new mi2(false), 0);
        assertThrows(IllegalStateException.class, new AdWorkRunnable(player, update)::run);
    }
}
