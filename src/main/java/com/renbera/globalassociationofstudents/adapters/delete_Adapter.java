/*
 * Shows each data_centr entry as a card with its name, info text and a Picasso-loaded logo, and
 * lets the user delete it. Tapping a card opens a confirmation dialog. On "Yes", the entry's node
 * is removed from the Firebase reference given to the constructor, then the entry is removed from
 * the shared list and all rows are redrawn. The same list backs getItemCount, so the count drops
 * as soon as the removal runs.
 */
package com.renbera.globalassociationofstudents.adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DatabaseReference;
import com.squareup.picasso.Picasso;
import com.renbera.globalassociationofstudents.R;
import com.renbera.globalassociationofstudents.data_centr;

import java.util.ArrayList;

public class delete_Adapter extends RecyclerView.Adapter<delete_Adapter.MyViewHolder> {
    Context context;
    ArrayList<data_centr> profiles;
    DatabaseReference reference;
    /**
     * The context inflates rows and builds the confirmation dialog. The reference is the parent
     * node under which each entry is stored, keyed by its info text.
     */
    public delete_Adapter(Context c, ArrayList<data_centr> p, DatabaseReference r){
        this.context = c;
        this.profiles = p;
        this.reference=r;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same row layout as the university list, so the holder looks up the same four
        // view ids.
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_for_univer,parent,false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.title.setText(profiles.get(position).getName());
        holder.info.setText(profiles.get(position).getInfo());
        // Each bind sets a new listener on the card, replacing the one from the item this recycled
        // card showed before.
        holder.cardView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(context).setMessage("once deleted, you can't restore it")
                        .setTitle("Are you sure you want to delete this item?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Deletes the child whose key is this entry's info string.
                                // Firebase applies the removal asynchronously, so the local list
                                // below changes without waiting for the database.
                                reference.child(profiles.get(position).getInfo()).removeValue();
                                // This list is the same object passed to the constructor, so
                                // the caller's list loses the deleted entry too.
                                profiles.remove(position);
                                // Rebinding every row, rather than signalling one removal, also
                                // gives each later row a listener that captures its new, shifted
                                // position.
                                notifyDataSetChanged();

                            }
                        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                            // Does nothing on purpose; pressing either dialog button already
                            // closes the dialog.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        }).show();
            }
        });

        // fit() scales the image to the ImageView's measured size, and centerInside() keeps the
        // whole logo visible without cropping.
        Picasso.get().load(profiles.get(position).getLogo()).fit().centerInside().into(holder.logo);
    }

    @Override
    public int getItemCount() {
        return profiles.size();
    }
    /**
     * Holds the four row views, looked up once when the row is inflated, so binding does not
     * search the view tree again.
     */
    class MyViewHolder extends RecyclerView.ViewHolder{
        TextView title, info;
        CardView cardView;
        ImageView logo;
        public MyViewHolder(View v){
            super(v);
            title = v.findViewById(R.id.name_of);
            info = v.findViewById(R.id.info_of);
            cardView = v.findViewById(R.id.base_item);
            logo = v.findViewById(R.id.logo_univer);
        }
    }
}
