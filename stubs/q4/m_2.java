// Stand-in for a continuation's listener: it ends the downstream task g as the next task ends.
package q4;

import java.util.function.Consumer;

public class m_2 implements f_2, Consumer<Exception> {
    public final Continuation f;
    public final h_2 g;

    public m_2(Continuation f, h_2 g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public void e(Object result) {
        g.setResult(result);
    }

    @Override
    public void accept(Exception failure) {
        g.o(failure);
    }
}
