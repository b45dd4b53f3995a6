/*
 * Serves scripted rate replies from a local HTTP server and checks how the rates screen, opened
 * from the news page, shows them. Before each test serveRates sends every https request of the JVM
 * to that server, on the port kept in a system property, and the handler answers with the status
 * and body the test has set. openRatesAndWait polls until progress reports the outcome the test
 * expects, after which the test reads texts, toasts and icons.
 */
package com.renbera.globalassociationofstudents;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.renbera.globalassociationofstudents.viewers.exchange_rub;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

/** The central bank's server is played by a local one, which the app's https requests reach. */
public class ExchangeRatesTest extends AppTestCase {
    /**
     * System property key that carries the current server's port to the stream handler.
     */
    private static final String PORT = "exchange.test.port";

    private HttpServer server;
    /**
     * Set by each test before the screen is opened; the handler reads them only when the request
     * arrives.
     */
    private int status;
    private String body;

    @Before
    public void serveRates() throws IOException {
        try {
            // The factory can be installed once per JVM and a second call throws an Error. It
            // returns null for other protocols so they keep their default handlers, and getFile
            // keeps both path and query of the redirected https URL.
            URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    int port = Integer.parseInt(System.getProperty(PORT));
                    return new URL("http", "127.0.0.1", port, url.getFile()).openConnection();
                }
            });
        } catch (Error alreadySet) {
            // set by an earlier test of this JVM; it reads the port anew on each request
        }
        // Port 0 lets the system pick a free port, which is read back once the server runs.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/daily_json.js", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Published after start, so the handler is pointed at a server that is already listening.
        System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private exchange_rub openRatesAndWait(String until) throws InterruptedException {
        news_page news = start(news_page.class, null);
        click(news, R.id.jgfodrjhg);
        exchange_rub rates = follow(news, exchange_rub.class);
        // Up to 100 rounds of 50 ms, about five seconds; each round idles the main looper so
        // replies posted back to it reach the views. On timeout it returns anyway and the test's
        // asserts fail.
        for (int i = 0; i < 100 && !until.equals(progress(rates)); i++) {
            Thread.sleep(50);
            idle();
        }
        return rates;
    }

    private static String progress(exchange_rub rates) {
        // Any toast counts as the outcome and is checked before the date text.
        if (ShadowToast.getTextOfLatestToast() != null) {
            return "toast";
        }
        return text(rates, R.id.daterates).isEmpty() ? "waiting" : "rates";
    }

    @Test
    public void showsTheDateTheFourRatesAndWhichWayEachWent() throws InterruptedException {
        status = 200;
        body = "{\"Date\":\"2026-12-17T11:30:00+03:00\",\"Valute\":{"
                + "\"USD\":{\"Value\":78.1234,\"Previous\":79.0},"
                + "\"EUR\":{\"Value\":91.5012,\"Previous\":90.25},"
                + "\"CNY\":{\"Value\":10.7654,\"Previous\":10.8},"
                + "\"INR\":{\"Value\":93.5,\"Previous\":93.2108}}}";
        exchange_rub rates = openRatesAndWait("rates");

        assertEquals(rates.getString(R.string.the_exchange_rates_of_the_central_bank_of_the_russian_federation_are_current_as_of_the_date)
                + " 2026-12-17", text(rates, R.id.daterates));
        // Values are cut, not rounded: 10.7654 shows as 10.76, while 93.5 keeps its single
        // decimal.
        assertEquals("78.12 ₽", text(rates, R.id.usd_rate));
        assertEquals("91.50 ₽", text(rates, R.id.euro_rate));
        assertEquals("10.76 ₽", text(rates, R.id.china_rate));
        assertEquals("93.5 ₽", text(rates, R.id.india_rate));
        // A Value below Previous, as 78.1234 against 79.0, is expected to show red_up; a Value
        // above it, as 91.5012 against 90.25, red_down.
        assertEquals(R.drawable.red_up, icon(rates, R.id.usd_status));
        assertEquals(R.drawable.red_down, icon(rates, R.id.euro_status));
        assertEquals(R.drawable.red_up, icon(rates, R.id.china_status));
        assertEquals(R.drawable.red_down, icon(rates, R.id.india_status));
    }

    @Test
    public void aFailedRequestShowsTheErrorToast() throws InterruptedException {
        status = 503;
        body = "unavailable";
        exchange_rub rates = openRatesAndWait("toast");

        assertEquals("Some error occurred!!", ShadowToast.getTextOfLatestToast());
        // After a failed request the rate fields stay empty.
        assertEquals("", text(rates, R.id.usd_rate));
    }

    private static int icon(exchange_rub rates, int id) {
        // Gives the resource id the drawable was inflated from, so it can be compared with
        // R.drawable values.
        return shadowOf(((ImageView) rates.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
