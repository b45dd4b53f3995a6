/*
 * Lists news items as cards showing a title, a date and an optional image, and opens news_viewer
 * when a card is tapped. onBindViewHolder takes one data_centr from the shared list, fills the
 * card, and captures that object in a click listener. The listener copies eight of the object's
 * fields into Intent extras under fixed keys that news_viewer reads back. Because RecyclerView
 * reuses cards, each optional part is explicitly shown or hidden on every bind, so no part of an
 * earlier item is left on screen.
 */
package com.renbera.globalassociationofstudents.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.renbera.globalassociationofstudents.R;
import com.renbera.globalassociationofstudents.data_centr;
import com.renbera.globalassociationofstudents.viewers.news_viewer;

import java.util.ArrayList;

public class news_Adapter extends RecyclerView.Adapter<news_Adapter.MyViewHolder> {
    Context context;
    ArrayList<data_centr> profiles;
    /**
     * The list is kept by reference, so changes the caller makes to it appear only after this
     * adapter is notified.
     */
    public news_Adapter(Context c, ArrayList<data_centr> p){
        this.context = c;
        this.profiles = p;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.card_viewer_news,parent,false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Taking the item once at bind time means a tap opens the item this card was showing,
        // whatever the list holds at that index later.
        final data_centr data = profiles.get(position);
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The extra keys are the contract with news_viewer. A key renamed here but not on
                // the reading side makes the viewer read null for that field.
                Intent intent = new Intent(context, news_viewer.class);
                intent.putExtra("title",data.getTitle());
                intent.putExtra("image",data.getImage());
                intent.putExtra("long_txt",data.getLong_text());
                intent.putExtra("date_news",data.getToday_data());
                intent.putExtra("button",data.getButton());
                intent.putExtra("video",data.getVideo());
                intent.putExtra("video_scr",data.getVideo_scr());
                // The links field travels under "btn_link" here, while the university adapter
                // sends the same getter under "links".
                intent.putExtra("btn_link",data.getLinks());
                context.startActivity(intent);

            }
        });
        // The title row is shown only when a title exists; a recycled card hides it otherwise.
        if (data.getTitle()!=null) {
            holder.title.setText(data.getTitle());
            holder.linearLayout.setVisibility(View.VISIBLE);

        } else {
            holder.linearLayout.setVisibility(View.GONE);
        }
        // The date is set on every bind, so a recycled card always shows this item's date; a null
        // date shows empty text.
        holder.date.setText(data.getToday_data());
        // The image is loaded and shown only when a URL exists; a recycled card hides it otherwise.
        if (data.getImage()!=null) {
            // Picasso loads asynchronously and cancels any earlier request aimed at the same
            // ImageView, so a late download for a previous item does not overwrite this one.
            Picasso.get().load(data.getImage()).into(holder.image);
            holder.image.setVisibility(View.VISIBLE);
        } else {
            holder.image.setVisibility(View.GONE);
        }




    }


    @Override
    public int getItemCount() {
        return profiles.size();
    }
    class MyViewHolder extends RecyclerView.ViewHolder{
        TextView title,date;
        CardView cardView;
        ImageView image;
        LinearLayout linearLayout;
        public MyViewHolder(View v){
            super(v);
            title=v.findViewById(R.id.textView3);
            cardView = v.findViewById(R.id.sdfsdfersaw);
            image = v.findViewById(R.id.new_image);
            linearLayout  = v.findViewById(R.id.linearLayout);
            date  = v.findViewById(R.id.textView4);
        }
    }
}
