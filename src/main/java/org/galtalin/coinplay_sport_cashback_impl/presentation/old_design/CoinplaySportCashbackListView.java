/*
 * Inflates a layout holding a progress bar and a recycler view, checks both children exist, and
 * keeps the recycler in a binding. setItems then passes item lists to that recycler's adapter. The
 * adapter must be set on the recycler before setItems is called, and it must be a
 * CoinplaySportCashbackAdapter.
 */
package org.galtalin.coinplay_sport_cashback_impl.presentation.old_design;

import a.CoinplaySportCashbackAdapter;
import a.CoinplaySportCashbackItem;
import a.Errors;
import a.RecyclerWhithLottieViewBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.util.List;
import java.util.Objects;

import org.betongame.client.R;

public final class CoinplaySportCashbackListView extends FrameLayout {
    public boolean isLoaded;
    public final RecyclerWhithLottieViewBinding binding;

    public CoinplaySportCashbackListView(Context context) {
        // 6 & 2 is 2, so the attribute set is dropped, which is null here anyway.
        this(context, null, 6);
    }

    public CoinplaySportCashbackListView(Context context, AttributeSet attributeSet) {
        // 4 & 2 is 0, so the given attribute set is passed to the superclass.
        this(context, attributeSet, 4);

    }

    public CoinplaySportCashbackListView(Context context, AttributeSet attributeSet, int mask) {
        // Bit 2 of mask drops the attribute set, and the default style is always 0.
        super(context, (mask & 2) != 0 ? null : attributeSet, 0);
        // Passing this with attachToRoot false gives root layout params from this view; root is
        // then attached by the next line.
        View root = LayoutInflater.from(context).inflate(R.layout.recycler_whith_lottie_view, this, false);
        addView(root);
        // id tracks the ID being looked up, so the error names the first view missing.
        int id = R.id.progressBar;
        ContentLoadingProgressBar contentLoadingProgressBar = ViewBindings.findChildViewById(root, R.id.progressBar);
        if (contentLoadingProgressBar != null) {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(root, R.id.recycler_view);
            if (recyclerView != null) {
                // The progress bar is only checked for; it is not kept in the binding.
                this.binding = new RecyclerWhithLottieViewBinding((ConstraintLayout) root, recyclerView, 1);
                return;
            }
        }
        Errors.throwNullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        // Ends this path even if the helper returns, so the constructor never finishes with
        // binding unassigned.
        throw null;
    }

    public final void setItems(List<? extends CoinplaySportCashbackItem> list) {
        // A null list fails here, before the adapter is reached.
        Objects.requireNonNull(list);
        RecyclerView.Adapter adapter = this.binding.recyclerView.getAdapter();
        ((CoinplaySportCashbackAdapter) adapter).setItems(list);
    }
}
