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
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout._exchange_rub);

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
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.back_toolbar), PorterDuff.Mode.SRC_ATOP);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setSubtitleTextColor(Color.WHITE);

        TextView datetext = findViewById(R.id.daterates);
        TextView usd_ratetex = findViewById(R.id.usd_rate);
        TextView eur_rates = findViewById(R.id.euro_rate);
        TextView china_rate = findViewById(R.id.china_rate);
        TextView india_rate = findViewById(R.id.india_rate);

        ImageView USD_RATES = findViewById(R.id.usd_status);
        ImageView EUR_RATES = findViewById(R.id.euro_status);
        ImageView CH_RATES = findViewById(R.id.china_status);
        ImageView IN_RATES = findViewById(R.id.india_status);


        String url = "https://www.cbr-xml-daily.ru/daily_json.js";
        final StringRequest stringRequest = new StringRequest(url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                try {
                    final JSONObject jsonObj = new JSONObject(response);

                    String daterates = getString(R.string.the_exchange_rates_of_the_central_bank_of_the_russian_federation_are_current_as_of_the_date) + " " + jsonObj.getString("Date").split("T")[0];
                    datetext.setText(daterates);

                    JSONObject quote_rate = jsonObj.getJSONObject("Valute");

                    JSONObject USD_LOCAL = quote_rate.getJSONObject("USD");
                    double preview = USD_LOCAL.getDouble("Previous");
                    double value = USD_LOCAL.getDouble("Value");

                    if (preview > value) {
                        USD_RATES.setImageDrawable(exchange_rub.this.getDrawable(R.drawable.red_up));
                    } else {
                        USD_RATES.setImageDrawable(exchange_rub.this.getDrawable(R.drawable.red_down));
                    }

                    JSONObject EUR_LOCAL = quote_rate.getJSONObject("EUR");
                    double preview1 = EUR_LOCAL.getDouble("Previous");
                    double value1 = EUR_LOCAL.getDouble("Value");

                    if (preview1 > value1) {
                        EUR_RATES.setImageDrawable(exchange_rub.this.getDrawable(R.drawable.red_up));
                    } else {
                        EUR_RATES.setImageDrawable(exchange_rub.this.getDrawable(R.drawable.red_down));

                    }

                    JSONObject CH_LOCAL = quote_rate.getJSONObject("CNY");
                    double preview3 = CH_LOCAL.getDouble("Previous");
                    double value3 = CH_LOCAL.getDouble("Value");

                    if (preview3 > value3) {
                        CH_RATES.setImageDrawable(exchange_rub.this.getDrawable(R.drawable.red_up));
                    } else {
                        CH_RATES.setImageDrawable(exchange_rub.this.getDrawable(R.drawable.red_down));
                    }

                    JSONObject IN_LOCAL = quote_rate.getJSONObject("INR");
                    double preview4 = IN_LOCAL.getDouble("Previous");
                    double value4 = IN_LOCAL.getDouble("Value");

                    if (preview4 > value4) {
                        IN_RATES.setImageDrawable(exchange_rub.this.getDrawable(R.drawable.red_up));
                    } else {
                        IN_RATES.setImageDrawable(exchange_rub.this.getDrawable(R.drawable.red_down));
                    }


                    String usd_rate = USD_LOCAL.getString("Value").substring(0, Math.min(5, USD_LOCAL.getString("Value").length())) + " ₽";
                    String eur_rate = EUR_LOCAL.getString("Value").substring(0, Math.min(5, EUR_LOCAL.getString("Value").length())) + " ₽";
                    String china_r = CH_LOCAL.getString("Value").substring(0, Math.min(5, CH_LOCAL.getString("Value").length())) + " ₽";
                    String india_r = IN_LOCAL.getString("Value").substring(0, Math.min(5, IN_LOCAL.getString("Value").length())) + " ₽";

                    usd_ratetex.setText(usd_rate);
                    eur_rates.setText(eur_rate);
                    china_rate.setText(china_r);
                    india_rate.setText(india_r);


                } catch (final JSONException e) {
                    e.printStackTrace();
                }
            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(getApplicationContext(), "Some error occurred!!", Toast.LENGTH_SHORT).show();

            }
        });

        requestQueue = Volley.newRequestQueue(exchange_rub.this);
        requestQueue.add(stringRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        requestQueue.stop();
    }
}
