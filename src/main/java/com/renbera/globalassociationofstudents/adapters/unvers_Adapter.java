/*
 * Shows universities as cards with a name, info text and logo, and opens univer_viewer with the
 * tapped entry's details. The list is held by reference and read on each bind, tap and size query,
 * so the caller's later changes appear once this adapter is notified. The click listener builds an
 * Intent from nine fields under fixed keys, which univer_viewer must use to read them back.
 */
package com.renbera.globalassociationofstudents.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.renbera.globalassociationofstudents.R;
import com.renbera.globalassociationofstudents.data_centr;
import com.renbera.globalassociationofstudents.viewers.univer_viewer;

import java.util.ArrayList;

public class unvers_Adapter extends RecyclerView.Adapter<unvers_Adapter.MyViewHolder> {
    Context context;
    ArrayList<data_centr> profiles;
    public unvers_Adapter(Context c, ArrayList<data_centr> p){
        this.context = c;
        this.profiles = p;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_for_univer,parent,false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.title.setText(profiles.get(position).getName());
        holder.info.setText(profiles.get(position).getInfo());
        // Unlike the news adapter, this listener looks up the entry by the bound position only
        // when tapped. It therefore opens whatever the list holds at that index at tap time.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, univer_viewer.class);
                // These keys form the contract with univer_viewer. The same long text and image
                // fields use the same keys as in the news adapter, while links here use "links".
                intent.putExtra("name",profiles.get(position).getName());
                intent.putExtra("info",profiles.get(position).getInfo());
                intent.putExtra("image",profiles.get(position).getImage());
                intent.putExtra("long_txt",profiles.get(position).getLong_text());
                intent.putExtra("logo",profiles.get(position).getLogo());
                intent.putExtra("links",profiles.get(position).getLinks());
                intent.putExtra("pics",profiles.get(position).getPictures());
                intent.putExtra("video_scr",profiles.get(position).getVideo_scr());
                intent.putExtra("video",profiles.get(position).getVideo());
                context.startActivity(intent);


            }
        });
        // The logo is scaled into the row's ImageView without cropping. Because loading is
        // asynchronous, the text above appears before the image.
        Picasso.get().load(profiles.get(position).getLogo()).fit().centerInside().into(holder.logo);
    }

    @Override
    public int getItemCount() {
        return profiles.size();
    }
    /**
     * Same four view ids as the delete list's holder, since both adapters inflate item_for_univer.
     */
    class MyViewHolder extends RecyclerView.ViewHolder{
        TextView title,info;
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
