package app.fragments.listeners;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every ad callback does nothing. An ad error only gets its non-null check.
 */
public final class NativeAdStubListener extends f.f.b.b.a.c_2 {
    @Override
    public void C() {
    }

    @Override
    public void b() {
    }

    @Override
    public void c(f.f.b.b.a.l_2 adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
    }

    @Override
    public void e() {
    }

    @Override
    public void g() {
    }
}
