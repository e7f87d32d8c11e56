package app.ui.caption.listeners;

import com.brivotro.bestcaptionsforphotoes.ui.fragment.Tools.StoryMakerFragment;

/**
 * Shared stateless listener that ignores the reported color value.
 */
public final class NoOpSeekListener implements f.d.a.e_2 {

    public static final NoOpSeekListener INSTANCE = new NoOpSeekListener();

    @Override
    public final void b(int color) {
        int DEFAULT_INDEX = StoryMakerFragment.DEFAULT_INDEX;
    }
}
