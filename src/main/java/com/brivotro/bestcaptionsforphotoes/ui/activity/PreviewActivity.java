package com.brivotro.bestcaptionsforphotoes.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.brivotro.bestcaptionsforphotoes.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.HashMap;
import java.util.Map;

import app.captions.main.hashtags.FontDataProvider;
import app.decor.ui.DecorationFragment;
import app.decor.ui.EmoticonsFragment;
import app.decor.ui.FontFragment;
import app.listeners.CaptionFocusListener;
import app.listeners.PreviewActivityArgs;
import app.listeners.PreviewNavListener;
import ui.binding.MainNavBinding;

/**
 * The Stylish Font editor: the caption field above the Fonts, Emoticons and Decorations panels,
 * which the bottom bar switches. Its argument intCaptionText is the caption to edit, or "fromTools"
 * (from the Tools list), which opens it empty.
 */
public final class PreviewActivity extends AppCompatActivity {
    public MainNavBinding binding;
    public EditText etCaptions;
    /** The caption as typed or given; a font style rewrites this text, not the styled one shown. */
    public String caption = "";
    public boolean hasCaption;
    /** The character map of each font style, by font index. */
    public HashMap<String, String>[] getAllData;
    public int selectedFontIndex;
    /** The locked style the watch-ad dialog was opened for; the ad's reward unlocks it. */
    public int lockedFontIndex;
    public RewardedAd rewardedAd;
    public FontSelectionListener fontSelectionListener;
    public Fragment fontsFragment;
    public Fragment emoticonsFragment;
    public Fragment decorationsFragment;
    /** True until the caption field first gets the focus. */
    public boolean autoFocusPending = true;

    /** Told the index of a locked style whose ad reward was earned. */
    public interface FontSelectionListener {
        void onFontSelected(int fontIndex);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_preview, null);
        binding = new MainNavBinding((LinearLayout) view, view.findViewById(R.id.bottomnav), view.findViewById(R.id.edittext),
                view.findViewById(R.id.emoticon), view.findViewById(R.id.license), view.findViewById(R.id.insertImgBtn),
                view.findViewById(R.id.openKeyboard), view.findViewById(R.id.deleteBtn), view.findViewById(R.id.linearlayout),
                view.findViewById(R.id.frameLayout), view.findViewById(R.id.adcard), view.findViewById(R.id.adtext));
        setContentView(binding.root);
        getAllData = new FontDataProvider().getFontMaps();
        etCaptions = binding.editText;
        etCaptions.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A style tap shows the caption in the selected style and keeps it; typing changes it.
                String styled = caption;
                for (Map.Entry<String, String> entry : getAllData[selectedFontIndex].entrySet()) {
                    styled = styled.replace(entry.getKey(), entry.getValue());
                }
                if (!s.toString().equals(styled)) {
                    caption = s.toString();
                    hasCaption = !caption.isEmpty();
                }
            }
        });
        etCaptions.setOnFocusChangeListener(new CaptionFocusListener(this));
        String captionText = PreviewActivityArgs.fromBundle(getIntent().getExtras()).intCaptionText;
        if (!captionText.equals("fromTools")) {
            etCaptions.setText(captionText);
        }
        fontsFragment = new FontFragment();
        emoticonsFragment = new EmoticonsFragment();
        decorationsFragment = new DecorationFragment();
        binding.bottomNav.setOnNavigationItemSelectedListener(new PreviewNavListener(this));
        if (savedInstanceState == null) {
            showFragment(fontsFragment);
        }
        loadRewardedAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (autoFocusPending) {
            etCaptions.requestFocus();
        }
    }

    /** Shows the given panel under the caption field. */
    public void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();
    }

    /** Puts a decoration or an emoticon into the caption, at the cursor. */
    public void applyDecoration(String text) {
        etCaptions.getText().insert(etCaptions.getSelectionStart(), text);
    }

    public void loadRewardedAd() {
        RewardedAd.load(this, getString(R.string.rewarded_adsUnitId), new AdRequest.Builder().build(),
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedAd ad) {
                        rewardedAd = ad;
                    }
                });
    }
}
