package f.i.a.m;

import android.graphics.RectF;

import com.yalantis.ucrop.callback.OverlayViewChangeListener;
import com.yalantis.ucrop.view.UCropView;

// Listener bound to a UCropView
public class e_2 implements OverlayViewChangeListener {

    /**
     * Holds the crop view passed in. The reference cannot change after construction.
     */
    public final UCropView a;

    public e_2(UCropView view) {
        a = view;
    }

    /** The image is cropped to the rectangle drawn on the overlay. */
    @Override
    public void onCropRectUpdated(RectF cropRect) {
        a.getCropImageView().setCropRect(cropRect);
    }
}
