/*
 * Shows text records in a RecyclerView, one bare TextView per row; setItems swaps the list that
 * both getItemCount and binding read.
 */
package a;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class CoinplaySportCashbackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty until setItems is called, so the list shows no rows.
     */
    private List<? extends CoinplaySportCashbackItem> items = List.of();

    public void setItems(List<? extends CoinplaySportCashbackItem> list) {
        this.items = list;
        // Every row is rebound, since no change detail is computed.
        notifyDataSetChanged();
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(this.items.get(position).text());
    }

    public int getItemCount() {
        return this.items.size();
    }
}
