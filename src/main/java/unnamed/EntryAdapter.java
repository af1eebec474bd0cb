package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvino.tamilnadu.esevai.tnesevai.R;

import java.util.ArrayList;

/**
 * Base of the adapters of the home rows and the grid: each item shows an entry's icon and title,
 * and a tap is handed to onItemClick with the item's position.
 */
public abstract class EntryAdapter extends RecyclerView.Adapter<EntryAdapter.Holder> {
    public Context context;
    /**
     * Held by reference. Changes to the list show only after the adapter is notified.
     */
    public ArrayList<ServiceEntry> entries;

    public EntryAdapter(Context context, ArrayList<ServiceEntry> entries) {
        this.context = context;
        this.entries = entries;
    }

    /**
     * The position can be RecyclerView.NO_POSITION (-1) when the tapped item has already left the
     * adapter.
     */
    protected abstract void onItemClick(View view, int position);

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies the layout params. The item is not attached here, because
        // RecyclerView attaches it itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_service, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        holder.icon.setImageDrawable(entries.get(position).icon);
        holder.title.setText(entries.get(position).title);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not bind time, so an item that has moved
                // reports its current place.
                onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    /**
     * The views of one item: its icon and its title.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView title;

        public Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            title = itemView.findViewById(R.id.title);
        }
    }
}
