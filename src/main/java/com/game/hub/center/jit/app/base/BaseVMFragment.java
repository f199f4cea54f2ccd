/*
 * Fragment base that pairs a view binding with a BaseViewModel. onViewCreated builds the model,
 * stores it, starts page-effect observation and only then hands off to BaseFragment.
 */
package com.game.hub.center.jit.app.base;

import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.facebook.login.s_2;

import ya.c1_2;

public abstract class BaseVMFragment<T extends ViewBinding, VM extends BaseViewModel> extends BaseFragment<T> {
    public BaseViewModel mViewModel;

    public abstract BaseViewModel initViewModel();

    /**
     * The cast is unchecked, so initViewModel must return the declared VM subtype.
     */
    @SuppressWarnings("unchecked")
    public final VM getViewModel() {
        BaseViewModel baseViewModel = this.mViewModel;
        if (baseViewModel != null) return (VM) baseViewModel;

        j9.a_2.D("mViewModel");
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The model is assigned before super.onViewCreated, so getViewModel already works in
        // anything that call triggers.
        BaseViewModel viewModel = this.initViewModel();
        this.mViewModel = viewModel;
        // Passes observeBasePageEffect for this fragment to c1_2.m, using s_2.o of the view
        // lifecycle owner rather than the fragment itself.
        c1_2.m(s_2.o(this.getViewLifecycleOwner()), null, (scope, continuation) -> BaseVMFragmentObserveBasePageEffectKt.observeBasePageEffect(this, continuation), 3);

        super.onViewCreated(view, savedInstanceState);
    }
}
