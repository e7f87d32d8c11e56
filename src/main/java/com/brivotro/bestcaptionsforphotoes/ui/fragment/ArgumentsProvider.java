/*
 * Hands a fragment's argument bundle to NavArgsLazy as a zero-argument Kotlin function, so
 * navigation arguments are read only on first use.
 */
package com.brivotro.bestcaptionsforphotoes.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {

    @NonNull
    public final Fragment fragment;

    public ArgumentsProvider(@NonNull Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        // A fragment opened without arguments fails here on the first read; it never gets an empty
        // bundle.
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
        return arguments;
    }
}
