package app.ads.dispatch;

import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.ep1;
import com.google.android.gms.internal.ads.fp1;
import com.google.android.gms.internal.ads.ka;

import java.util.concurrent.LinkedBlockingQueue;

/** Runs two kinds that need no Android runtime and prints what came back. */
public class Example {
    public static void main(String[] args) {
        // Kind 19: a done future's value goes to its callback.
        ep1 callback = new ep1() {
            @Override
            public void c(Object value) {
                System.out.println("kind 19 callback got: " + value);
            }

            @Override
            public void p(Throwable failure) {
                System.out.println("kind 19 callback failed: " + failure);
            }
        };
        // run hands the value to the callback at once, before the next line prints anything.
        AdWorkRunnable delivery = new AdWorkRunnable(fp1.u("ad loaded"), callback);
        delivery.run();
        // toString wraps the callback's own text. This anonymous callback has no toString, so
        // Object's default text appears inside the braces.
        System.out.println("kind 19 runnable: " + delivery);

        // Kind 7: an item goes into its owner's queue.
        ea owner = new ea(new LinkedBlockingQueue<>());
        ka item = new ka();
        new AdWorkRunnable(owner, item).run();
        // This is an identity check: the queue must hold this very item.
        System.out.println("kind 7 queue holds the item: " + (owner.d.peek() == item));
    }
}
