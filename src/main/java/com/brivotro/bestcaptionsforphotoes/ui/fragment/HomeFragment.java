/*
 * Shows the caption categories in a two-column grid and navigates to the vertical caption list
 * with the tapped CategoryModel. It also observes the favourites of a FavouriteViewModel scoped to
 * this fragment, so HomeFabVisibilityObserver can toggle the favourites button. Both listener
 * objects receive this fragment and reach views through binding, which is only valid while the
 * view exists.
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
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brivotro.bestcaptionsforphotoes.R;
import com.brivotro.bestcaptionsforphotoes.model.CategoryModel;

import app.adapter.CategoryAdapter;
import app.favourite.viewmodel.FavouriteViewModel;
import app.fragments.listeners.ActionHomeFragmentToVerticalCaptionFragment;
import app.fragments.listeners.HomeFabVisibilityObserver;
import app.fragments.listeners.HomeFavouriteClickListener;
import ui.binding.ImageRecyclerBinding;

/**
 * Home tab: the caption categories; a tap opens that category's captions.
 */
public final class HomeFragment extends Fragment implements CategoryAdapter.OnCategorySelectedListener {

    public ImageRecyclerBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        binding = new ImageRecyclerBinding((ConstraintLayout) view, view.findViewById(R.id.iv_fab),
                view.findViewById(R.id.rv_category), view.findViewById(R.id.toolbar_id), view.findViewById(R.id.tv_toolbarTitle));
        binding.list.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.list.setAdapter(new CategoryAdapter(this));
        // the favourites button shows only while favourites exist
        new ViewModelProvider(this).get(FavouriteViewModel.class).getFavourites()
                .observe(getViewLifecycleOwner(), new HomeFabVisibilityObserver(this));
        binding.image.setOnClickListener(new HomeFavouriteClickListener(this));
        return binding.root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null outside the view lifecycle, so the listeners must not touch it after onDestroyView.
        binding = null;
    }

    @Override
    public void onCategorySelected(CategoryModel category) {
        // The whole CategoryModel goes into the action, so the destination receives the category
        // object, not an id.
        NavHostFragment.findNavController(this).navigate(new ActionHomeFragmentToVerticalCaptionFragment(category));
    }
}
