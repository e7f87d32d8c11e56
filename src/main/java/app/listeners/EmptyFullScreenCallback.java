package app.listeners;

/**
 * All three callbacks do nothing; it is set before show so the ad has a callback.
 */
public final class EmptyFullScreenCallback extends f.f.b.b.a.k_2 {
    @Override
    public void a() {
    }

    @Override
    public void b(f.f.b.b.a.a adError) {
    }

    @Override
    public void c() {
    }
}
