package app.fragments.listeners;

/**
 * Every ad event is ignored, including load errors.
 */
public final class EmptyAdListener extends f.f.b.b.a.c_2 {
    @Override
    public void C() {
    }

    @Override
    public void b() {
    }

    @Override
    public void c(f.f.b.b.a.l_2 adError) {
        i.o.b.j_2.e(adError, "adError");
    }

    @Override
    public void e() {
    }

    @Override
    public void g() {
    }
}
