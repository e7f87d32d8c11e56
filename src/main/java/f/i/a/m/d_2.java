package f.i.a.m;

import com.yalantis.ucrop.callback.CropBoundsChangeListener;
import com.yalantis.ucrop.view.UCropView;

// Listener bound to a UCropView
public class d_2 implements CropBoundsChangeListener {

    /**
     * Holds the crop view passed in. The reference cannot change after construction.
     */
    public final UCropView a;

    public d_2(UCropView view) {
        a = view;
    }

    /** The overlay follows the image's crop ratio. */
    @Override
    public void onCropAspectRatioChanged(float cropRatio) {
        a.getOverlayView().setTargetAspectRatio(cropRatio);
    }
}
