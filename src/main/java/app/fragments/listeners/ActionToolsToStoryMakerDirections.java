package app.fragments.listeners;

import android.os.Bundle;

import com.brivotro.bestcaptionsforphotoes.R;

/**
 * Navigation action from tools to the story maker, carrying one non-null string.
 */
public final class ActionToolsToStoryMakerDirections implements d.t.n {
    public final String dataPreview;

    public ActionToolsToStoryMakerDirections(String intDataPreview) {
        i.o.b.j_2.e(intDataPreview, "intDataPreview");
        this.dataPreview = intDataPreview;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionToolsToStoryMakerDirections)) {
            return false;
        }
        return i.o.b.j_2.a(this.dataPreview, ((ActionToolsToStoryMakerDirections) other).dataPreview);
    }

    @Override
    public int b() {
        // Action id paired with the bundle from a(); the two go together.
        return R.id.action_toolsFragment_to_storyMakerFragment;
    }

    @Override
    public Bundle a() {
        Bundle result = new Bundle();
        // Stored under "intDataPreview"; the receiving side must read this same key. Equality,
        // hash and toString all use only this one value.
        result.putString("intDataPreview", this.dataPreview);
        return result;
    }

    @Override
    public int hashCode() {
        return this.dataPreview.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("ActionToolsFragmentToStoryMakerFragment(intDataPreview=").append(this.dataPreview).append(')').toString();
    }
}
