/*
 * Shows the hashtag categories in a two-column grid under a banner ad. When HashtagCategoryAdapter
 * reports a tap through onCategorySelected, it navigates to the detail destination with the
 * category name. The binding is non-null only between onCreateView and onDestroyView.
 */
package com.brivotro.bestcaptionsforphotoes.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brivotro.bestcaptionsforphotoes.R;
import com.google.android.gms.ads.AdRequest;

import app.adapter.HashtagCategoryAdapter;
import app.fragments.listeners.ActionHashtagsFragmentToHashtagDetailFragment;
import ui.binding.AdRecyclerBinding;

/**
 * Hashtags tab: the hashtag categories; a tap opens that category's hashtag groups.
 */
public final class HashtagsFragment extends Fragment implements HashtagCategoryAdapter.OnCategorySelectedListener {

    public AdRecyclerBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hashtags, container, false);
        binding = new AdRecyclerBinding((ConstraintLayout) view, view.findViewById(R.id.adView),
                view.findViewById(R.id.rv_hashtags), view.findViewById(R.id.toolbar_id), view.findViewById(R.id.tv_toolbarTitle));
        binding.adView.loadAd(new AdRequest.Builder().build());
        // Span count is fixed at 2, so categories fill rows of two.
        binding.list.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.list.setAdapter(new HashtagCategoryAdapter(this));
        return binding.root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the destroyed view hierarchy is not held while the fragment remains on the
        // back stack.
        binding = null;
    }

    @Override
    public void onCategorySelected(String name) {
        // The name string is the only value handed to the detail screen.
        NavHostFragment.findNavController(this).navigate(new ActionHashtagsFragmentToHashtagDetailFragment(name));
    }
}
