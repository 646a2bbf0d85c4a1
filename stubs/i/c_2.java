// Stand-in for the player's state checks.
package i;

public class c_2 {
    public static void o(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
