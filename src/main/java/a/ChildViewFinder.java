package a;

import android.view.View;

public final class ChildViewFinder {
    public static View findChildViewById(View view, int id) {
        return view.findViewById(id);
    }
}
