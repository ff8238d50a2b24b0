/*
 * Gives outside code the RecyclerView passed in at construction, kept in a final field.
 */
package a;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerWhithLottieViewBinding {
    public final RecyclerView recyclerView;

    public RecyclerWhithLottieViewBinding(ConstraintLayout root, RecyclerView recyclerView, int i) {
        this.recyclerView = recyclerView;
    }
}
