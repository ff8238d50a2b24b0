/*
 * Checks under Robolectric that the list view's RecyclerView shows each item as a row, so the
 * second child must read "b".
 */
package org.galtalin.coinplay_sport_cashback_impl.presentation.old_design;

import static org.junit.Assert.assertEquals;

import a.CoinplaySportCashbackAdapter;
import a.CoinplaySportCashbackItem;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoinplaySportCashbackListViewTest {
    @Test
    public void showsItems() {
        CoinplaySportCashbackListView view = new CoinplaySportCashbackListView(RuntimeEnvironment.getApplication(), null);
        var list = view.binding.recyclerView;
        list.setLayoutManager(new LinearLayoutManager(view.getContext()));
        list.setAdapter(new CoinplaySportCashbackAdapter());
        // Sizes the view before any items are set.
        view.measure(0, 0);
        view.layout(0, 0, 9, 9);
        view.setItems(List.of(new CoinplaySportCashbackItem("a"), new CoinplaySportCashbackItem("b")));
        // Measuring again with an unspecified size makes the RecyclerView lay out and bind rows
        // for the new items.
        view.measure(0, 0);
        assertEquals("b", ((TextView) list.getChildAt(1)).getText());
    }
}
