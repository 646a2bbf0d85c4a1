// Stand-in for the SDK's ping task: kind 4 sends the ping of its request.
package n3;

public class d_2 implements Runnable {
    private final k_2 request;
    private final int kind;

    public d_2(k_2 request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            k3.p_2.C.m.b(request.a, request.d, request.e);
        }
    }
}
