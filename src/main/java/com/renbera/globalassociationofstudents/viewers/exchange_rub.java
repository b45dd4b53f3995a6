/*
 * Fetches the day's ruble exchange rates from a public JSON feed with Volley and fills a screen
 * for four currencies: US dollar, euro, yuan and rupee. onCreate sets up the toolbar and views,
 * builds one StringRequest and queues it. The request's success listener parses the response and
 * writes the date, a trend icon and a shortened rate for each currency. The queue is held in a
 * field so onDestroy can stop it when the screen goes away. Parse failures are only logged and
 * network errors show a short toast, leaving the views as the layout defines them.
 */
package com.renbera.globalassociationofstudents.viewers;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.renbera.globalassociationofstudents.R;

import org.json.JSONException;
import org.json.JSONObject;

public class exchange_rub extends AppCompatActivity {
    /**
     * Assigned in onCreate and stopped in onDestroy; it is the only state this activity keeps in a
     * field.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout._exchange_rub);

        // Lets content draw behind the status bar while the insets reported to the layout stay
        // stable.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        final Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.exchange_rates));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Tints the back arrow; getNavigationIcon returns the up indicator installed by
        // setDisplayHomeAsUpEnabled(true) above, so this line has to stay after that call.
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.back_toolbar), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setSubtitleTextColor(Color.WHITE);

        TextView datetext = findViewById(R.id.daterates);
        TextView usd_ratetex = findViewById(R.id.usd_rate);
        TextView eur_rates = findViewById(R.id.euro_rate);
        TextView china_rate = findViewById(R.id.china_rate);
        TextView india_rate = findViewById(R.id.india_rate);

        ImageView usd_status = findViewById(R.id.usd_status);
        ImageView euro_status = findViewById(R.id.euro_status);
        ImageView china_status = findViewById(R.id.china_status);
        ImageView india_status = findViewById(R.id.india_status);


        // The response has to hold a Date string and a Valute object keyed by currency code, each
        // entry with numeric Value and Previous fields; any missing key throws JSONException and
        // stops the rest of the parsing.
        String url = "https://www.cbr-xml-daily.ru/daily_json.js";
        // Volley delivers this listener on the main thread, so the views captured in onCreate can
        // be updated directly.
        final StringRequest stringRequest = new StringRequest(url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                try {
                    final JSONObject jsonObj = new JSONObject(response);

                    // Keeps only the text before the first "T", which is the date part of an
                    // ISO-style timestamp, and appends it to the localized caption.
                    String daterates = getString(R.string.the_exchange_rates_of_the_central_bank_of_the_russian_federation_are_current_as_of_the_date) + " " + jsonObj.getString("Date").split("T")[0];
                    datetext.setText(daterates);

                    JSONObject rates = jsonObj.getJSONObject("Valute");

                    JSONObject usd = rates.getJSONObject("USD");
                    double usd_previous = usd.getDouble("Previous");
                    double usd_value = usd.getDouble("Value");

                    // red_up is shown only when Previous is strictly greater than Value and
                    // red_down otherwise, so an unchanged rate also gets red_down; the same rule
                    // repeats for each currency below.
                    if (usd_previous > usd_value) {
                        usd_status.setImageDrawable(exchange_rub.this.getDrawable(R.drawable.red_up));
                    } else {
                        usd_status.setImageDrawable(exchange_rub.this.getDrawable(R.drawable.red_down));
                    }

                    JSONObject euro = rates.getJSONObject("EUR");
                    double euro_previous = euro.getDouble("Previous");
                    double euro_value = euro.getDouble("Value");

                    if (euro_previous > euro_value) {
                        euro_status.setImageDrawable(exchange_rub.this.getDrawable(R.drawable.red_up));
                    } else {
                        euro_status.setImageDrawable(exchange_rub.this.getDrawable(R.drawable.red_down));

                    }

                    JSONObject china = rates.getJSONObject("CNY");
                    double china_previous = china.getDouble("Previous");
                    double china_value = china.getDouble("Value");

                    if (china_previous > china_value) {
                        china_status.setImageDrawable(exchange_rub.this.getDrawable(R.drawable.red_up));
                    } else {
                        china_status.setImageDrawable(exchange_rub.this.getDrawable(R.drawable.red_down));
                    }

                    JSONObject india = rates.getJSONObject("INR");
                    double india_previous = india.getDouble("Previous");
                    double india_value = india.getDouble("Value");

                    if (india_previous > india_value) {
                        india_status.setImageDrawable(exchange_rub.this.getDrawable(R.drawable.red_up));
                    } else {
                        india_status.setImageDrawable(exchange_rub.this.getDrawable(R.drawable.red_down));
                    }


                    // Rates are cut to the first five characters of the number's text, not
                    // rounded: a Value of 92.4983 becomes "92.49 ₽". Math.min keeps a shorter text
                    // such as "1.5" whole instead of letting substring throw.
                    String usd_rate = usd.getString("Value").substring(0, Math.min(5, usd.getString("Value").length())) + " ₽";
                    String eur_rate = euro.getString("Value").substring(0, Math.min(5, euro.getString("Value").length())) + " ₽";
                    String china_r = china.getString("Value").substring(0, Math.min(5, china.getString("Value").length())) + " ₽";
                    String india_r = india.getString("Value").substring(0, Math.min(5, india.getString("Value").length())) + " ₽";

                    usd_ratetex.setText(usd_rate);
                    eur_rates.setText(eur_rate);
                    china_rate.setText(china_r);
                    india_rate.setText(india_r);


                } catch (final JSONException e) {
                    // Only logged; views set before the failing key keep their new values, and the
                    // rest stay as laid out.
                    e.printStackTrace();
                }
            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // One fixed message covers every Volley failure, whether it is no network, a
                // timeout or an HTTP error.
                Toast.makeText(getApplicationContext(), "Some error occurred!!", Toast.LENGTH_SHORT).show();

            }
        });

        // A queue is created for each activity instance, and the request starts as soon as it is
        // added.
        requestQueue = Volley.newRequestQueue(exchange_rub.this);
        requestQueue.add(stringRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue's dispatcher threads once the screen is gone; the field is set
        // unconditionally in onCreate, so it is non-null here.
        requestQueue.stop();
    }
}
