package f.i.a.m;

import com.yalantis.ucrop.view.UCropView;

// Listener bound to a UCropView
public class d_2 implements f.i.a.i.c_2 {

    /**
     * Holds the crop view passed in. The reference cannot change after construction.
     */
    public final UCropView a;

    public d_2(UCropView view) {
        a = view;
    }
}
