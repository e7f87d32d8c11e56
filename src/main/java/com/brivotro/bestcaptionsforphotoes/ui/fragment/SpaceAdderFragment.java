package com.brivotro.bestcaptionsforphotoes.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.brivotro.bestcaptionsforphotoes.R;

import app.hashtags.ClipboardHelper;
import ui.binding.AdEditorBinding;

/**
 * Space Adder tool: apps that take a pasted caption drop its blank lines, so each blank line gets
 * an invisible character; "Add Spaces" does that in the field, "Copy" copies the result.
 */
public final class SpaceAdderFragment extends Fragment {

    /**
     * U+2800 (Braille pattern blank) shows as empty but is no whitespace and no format character,
     * so apps that trim blank lines or strip zero-width marks keep it.
     */
    public static final String BLANK_LINE = "\u2800";

    public AdEditorBinding binding;

    /** The caption with every blank line (empty or only spaces) holding BLANK_LINE; line breaks stay. */
    public static String addSpaces(String caption) {
        String[] lines = caption.split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].trim().isEmpty()) {
                lines[i] = BLANK_LINE;
            }
        }
        return TextUtils.join("\n", lines);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_space_adder, container, false);
        binding = new AdEditorBinding((ConstraintLayout) view, view.findViewById(R.id.adView), view.findViewById(R.id.back),
                view.findViewById(R.id.editButton), view.findViewById(R.id.saveButton), view.findViewById(R.id.edittextCaption),
                view.findViewById(R.id.edittextImage), view.findViewById(R.id.tag), view.findViewById(R.id.toolbar),
                view.findViewById(R.id.toolbartitle), view.findViewById(R.id.textView), view.findViewById(R.id.textView1),
                view.findViewById(R.id.textView2));
        binding.adView.loadAd(new AdRequest.Builder().build());
        binding.back.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.buttonOne.setOnClickListener(v -> binding.editText.setText(addSpaces(binding.editText.getText().toString())));
        binding.buttonTwo.setOnClickListener(v -> ClipboardHelper.copyToClipboard(requireContext(), addSpaces(binding.editText.getText().toString())));
        return binding.root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
