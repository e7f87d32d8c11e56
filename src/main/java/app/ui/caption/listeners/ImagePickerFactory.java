/*
 * Zero-argument Kotlin function object whose invoke() returns a new GalleryAdapter on every call;
 * INSTANCE holds no state, so one object can be shared.
 */
package app.ui.caption.listeners;

import app.gallery.GalleryAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImagePickerFactory extends Lambda implements Function0 {
    public static final ImagePickerFactory INSTANCE = new ImagePickerFactory();

    public ImagePickerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new GalleryAdapter();
    }
}
