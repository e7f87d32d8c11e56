/*
 * Lists DecorationsModel entries as rows. Each row shows the entry's preview text wrapped in the
 * prefix and suffix that DECORATIONS holds at the row's position. Each row is given a
 * DecorationClickListener built from that decorated text. The decoration is chosen by position,
 * not by the entry, so reordering items changes which decoration each entry gets. The listener is
 * fixed at construction. The caller fills the public items list and must notify the adapter after
 * changing it.
 */
package app.captions.main.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.model.DecorationsModel;

import java.util.ArrayList;

import app.adapter.DecorationClickListener;
import ui.binding.CardRowBinding;

/**
 * Rows of the Text Decoration tool: each entry's preview text in the decoration of its position.
 * A tap reports the decorated text through DecorationClickListener.
 */
public final class TextDecorationAdapter extends RecyclerView.Adapter<TextDecorationAdapter.DecorationViewHolder> {

    /** The 90 decorations, one per entry in order: the text goes between the two parts. */
    public static final String[][] DECORATIONS = {
            {"★彡 ", " 彡★"},
            {"♥ ", " ♥"},
            {"✿ ", " ✿"},
            {"☆ﾟ.*･｡ﾟ ", " ﾟ｡･*.ﾟ☆"},
            {"•´¯`•. ", " .•´¯`•"},
            {"×º°”˜`”°º× ", " ×º°”˜`”°º×"},
            {"▁ ▂ ▄ ▅ ▆ ▇ █ ", " █ ▇ ▆ ▅ ▄ ▂ ▁"},
            {"(¯`·._.·", "·._.·´¯)"},
            {"¸,ø¤º°`°º¤ø,¸ ", " ¸,ø¤º°`°º¤ø,¸"},
            {"ıllıllı ", " ıllıllı"},
            {"【 ", " 】"},
            {"『 ", " 』"},
            {"《 ", " 》"},
            {"「 ", " 」"},
            {"〖 ", " 〗"},
            {"꧁ ", " ꧂"},
            {"༺ ", " ༻"},
            {"◦•●◉✿ ", " ✿◉●•◦"},
            {"☾ ", " ☽"},
            {"✧･ﾟ: *✧･ﾟ:* ", " *:･ﾟ✧*:･ﾟ✧"},
            {"⋆｡˚ ", " ˚｡⋆"},
            {"°˖✧ ", " ✧˖°"},
            {"✦ ", " ✦"},
            {"❀ ", " ❀"},
            {"❁ ", " ❁"},
            {"❤️ ", " ❤️"},
            {"💖 ", " 💖"},
            {"🌸 ", " 🌸"},
            {"🔥 ", " 🔥"},
            {"✨ ", " ✨"},
            {"🌙 ", " 🌙"},
            {"🦋 ", " 🦋"},
            {"🌈 ", " 🌈"},
            {"👑 ", " 👑"},
            {"💫 ", " 💫"},
            {"➶➶➶ ", " ➷➷➷"},
            {"→ ", " ←"},
            {"⇝ ", " ⇜"},
            {"» ", " «"},
            {"≪ ", " ≫"},
            {"〜 ", " 〜"},
            {"~*~ ", " ~*~"},
            {"-=≡ ", " ≡=-"},
            {".•♫•♬• ", " •♬•♫•."},
            {"♪ ", " ♪"},
            {"♛ ", " ♛"},
            {"♚ ", " ♚"},
            {"♔ ", " ♔"},
            {"☀ ", " ☀"},
            {"☁ ", " ☁"},
            {"☂ ", " ☂"},
            {"❄ ", " ❄"},
            {"⚡ ", " ⚡"},
            {"☘ ", " ☘"},
            {"✌ ", " ✌"},
            {"☮ ", " ☮"},
            {"☯ ", " ☯"},
            {"♡ ", " ♡"},
            {"❥ ", " ❥"},
            {"❣ ", " ❣"},
            {"➳♥ ", " ♥➳"},
            {"⊱ ", " ⊰"},
            {"⫷ ", " ⫸"},
            {"┊ ", " ┊"},
            {"║ ", " ║"},
            {"▓▒░ ", " ░▒▓"},
            {"▀▄▀▄ ", " ▄▀▄▀"},
            {"■□ ", " □■"},
            {"◆◇ ", " ◇◆"},
            {"●○ ", " ○●"},
            {"▲△ ", " △▲"},
            {"◢◤ ", " ◥◣"},
            {"♤ ", " ♤"},
            {"♧ ", " ♧"},
            {"♢ ", " ♢"},
            {"✪ ", " ✪"},
            {"✯ ", " ✯"},
            {"❂ ", " ❂"},
            {"✺ ", " ✺"},
            {"❃ ", " ❃"},
            {"❋ ", " ❋"},
            {"✾ ", " ✾"},
            {"⚜ ", " ⚜"},
            {"✞ ", " ✞"},
            {"☠ ", " ☠"},
            {"⚘ ", " ⚘"},
            {"(っ◔◡◔)っ ♥ ", " ♥"},
            {"ʚ ", " ɞ"},
            {"⋘ ", " ⋙"},
            {"▂▃▅▆█ ", " █▆▅▃▂"}
    };

    /**
     * The list starts empty, and getItemCount reads its size, so entries added later appear only
     * once the adapter is notified. DECORATIONS has 90 rows, and binding an entry past the 90th
     * throws ArrayIndexOutOfBoundsException.
     */
    public ArrayList<DecorationsModel> items = new ArrayList<>();
    public final OnCategoryClickListener listener;

    public TextDecorationAdapter(OnCategoryClickListener listener) {
        this.listener = listener;
    }

    public interface OnCategoryClickListener {
        void onCategoryClick(String category);
    }

    @Override
    public DecorationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_text_decoration, parent, false);
        // The inflated root must be a LinearLayout, or the cast throws ClassCastException. Both
        // findViewById results are passed on without a null check.
        return new DecorationViewHolder(new CardRowBinding((LinearLayout) view,
                view.findViewById(R.id.cv_decoration), view.findViewById(R.id.tv_decoration)));
    }

    @Override
    public void onBindViewHolder(DecorationViewHolder holder, int position) {
        // The same position indexes both items and DECORATIONS, so the nth entry always gets the
        // nth decoration, whatever its font name.
        DecorationsModel item = items.get(position);
        // For example, position 1 with the preview text "Hi" gives "♥ " + "Hi" + " ♥", which is "♥
        // Hi ♥". The spaces come from the DECORATIONS parts and are not added here.
        String decorated = DECORATIONS[position][0] + item.getPreviewText() + DECORATIONS[position][1];
        // The row shows the decorated string, the same string that is put into the new
        // DecorationsModel handed to the click listener.
        holder.binding.text.setText(decorated);
        // The click listener reports the preview text of the entry it is given: the row as shown.
        holder.binding.root.setOnClickListener(new DecorationClickListener(this, new DecorationsModel(item.getFontName(), decorated)));
    }

    @Override
    public int getItemCount() {
        // Only items is counted. The length of DECORATIONS does not cap this value.
        return items.size();
    }

    public static final class DecorationViewHolder extends RecyclerView.ViewHolder {
        public final CardRowBinding binding;

        public DecorationViewHolder(CardRowBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
