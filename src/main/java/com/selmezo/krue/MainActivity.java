/*
 * Hosts the Compose UI. onCreate enables edge-to-edge drawing, creates a new AuthViewModel, and
 * wraps MainScreenContent in a composable lambda. It then reuses a ComposeView already in the
 * content frame or creates a new one. On the new-view path it first makes this activity the
 * lifecycle, view-model-store and saved-state owner of the decor view.
 */
package com.selmezo.krue;

import composable.ComposableLambda;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import layout.LayoutDefaults;

import com.selmezo.krue.viewmodel.AuthViewModel;

import main.MainScreenContent;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    /**
     * Replaced with a fresh AuthViewModel on every onCreate call.
     */
    public AuthViewModel authViewModel;

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        this.authViewModel = new AuthViewModel();
        MainScreenContent content = new MainScreenContent(this, 1);
        ComposableLambda composableLambda = new ComposableLambda(243161238, content, true);
        // This is the first child of the content frame, or null when the frame is empty. A null
        // fails the instanceof check and leads to the new-view path.
        View childView = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childView instanceof ComposeView ? ((ComposeView)childView) : null;
        // The reuse path returns early and skips setContentView, since the view is already
        // attached.
        if(existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);
        View decorView = this.getWindow().getDecorView();
        // Attach this activity as lifecycle, view model store and saved state owner of the decor view if missing.
        if(ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if(ViewTreeViewModelStoreOwner.get(decorView) == null) {
            ViewTreeViewModelStoreOwner.set(decorView, this);
        }
        if(ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, this);
        }
        this.setContentView(composeView, LayoutDefaults.layoutParams);
    }
}
