package app.listeners;

/**
 * One shared INSTANCE is used; the received status is ignored.
 */
public final class MobileAdsInitListener implements f.f.b.b.a.x.c_2 {
    public static final MobileAdsInitListener INSTANCE = new MobileAdsInitListener();

    @Override
    public final void a(f.f.b.b.a.x.b initializationStatus) {
    }
}
