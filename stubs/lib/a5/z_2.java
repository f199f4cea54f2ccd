// Stand-in for the obfuscated name of the Cashfree SDK's UPI app list adapter (the first commit carries
// its own copy as app.checkout.dialog.UpiAppAdapter): rows of cf_dialog_item_upi_app showing each
// CFUPIApp of d; e holds the rows' radio buttons.
package a5;

import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.ui.R;

import java.util.ArrayList;

public class z_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final CFTheme theme;
    public final Object host;
    public ArrayList d = new ArrayList();
    public final ArrayList e = new ArrayList();

    public z_2(CFTheme theme, Object host) {
        this.theme = theme;
        this.host = host;
    }

    @Override
    public int getItemCount() {
        return d.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.cf_dialog_item_upi_app, parent, false);
        e.add(row.findViewById(R.id.rb_upi));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CFUPIApp app = (CFUPIApp) d.get(position);
        ((TextView) holder.itemView.findViewById(R.id.app_name)).setText(app.getDisplayName());
        byte[] icon = Base64.decode(app.getBase64Icon(), Base64.NO_WRAP);
        ((ImageView) holder.itemView.findViewById(R.id.app_img)).setImageBitmap(BitmapFactory.decodeByteArray(icon, 0, icon.length));
    }
}
