// Stand-in for the SDK's clock: a is the current time in milliseconds.
package k3;

public class Clock {
    public long a() {
        return System.currentTimeMillis();
    }
}
