package app.ui.caption.listeners;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every callback is empty. The error callback only enforces a non-null argument.
 */
public final class InterstitialAdListener extends f.f.b.b.a.c_2
{
    @Override
    public final void C() {}

    @Override
    public final void b() {}

    @Override
    public final void c(f.f.b.b.a.l_2 adError)
    {
        Intrinsics.checkNotNullParameter(adError, "adError");
    }

    @Override
    public final void e() {}

    @Override
    public final void g() {}
}
