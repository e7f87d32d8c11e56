package f.i.a.m;

import com.yalantis.ucrop.view.UCropView;

// Listener bound to a UCropView
public class e_2 implements f.i.a.i.d_2 {

    /**
     * Holds the crop view passed in. The reference cannot change after construction.
     */
    public final UCropView a;

    public e_2(UCropView view) {
        a = view;
    }
}
