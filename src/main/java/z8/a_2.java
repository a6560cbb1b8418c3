package z8;

import j8.c_2;

import java.util.concurrent.atomic.AtomicReference;

import m8.Disposable;

public abstract class a_2 implements c_2, Disposable {
    public final AtomicReference<Disposable> a = new AtomicReference<>();

    @Override
    public final void b(Disposable disposable) {
        // c() runs only when the disposable was accepted by the helper call, so the start hook
        // fires at most once for each set.
        if (y8.b_2.c(a, disposable, getClass())) {
            c();
        }
    }

    // Called once the upstream disposable has been set.
    public void c() {
    }

    @Override
    public final void dispose() {
        p8.b_2.a(a);
    }
}
