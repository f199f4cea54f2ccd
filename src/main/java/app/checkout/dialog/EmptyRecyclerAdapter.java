package app.checkout.dialog;

import androidx.recyclerview.widget.p2_2;

public final class EmptyRecyclerAdapter extends p2_2 {

  protected EmptyRecyclerAdapter(android.view.View itemView) {
    // Passes the item view to the p2_2 constructor and configures nothing else.
    super(itemView);
  }
}
