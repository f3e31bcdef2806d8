/*
 * Performs the player's two GET requests through one HttpClient created in the constructor.
 * fetchSession parses the response body into an org.json value, and prefetch requests a per-index
 * URL. Both catch every exception and log it, so a failure yields null from fetchSession and
 * nothing from prefetch. get is the shared step that builds the request, checks the status and
 * returns the body text.
 */
package api;

import android.content.Context;
import android.util.Log;

import app.http.LazyService;

import client.HttpClient;

import org.json.JSONTokener;

import request.HttpRequestBuilder;
import response.HttpResponse;

import strings.StringDecoder;

import web.HttpMethods;
import web.UrlUtils;

import java.nio.charset.StandardCharsets;

// The player's API: the session and the prefetch of a session's items. Failures are logged and
// leave the session empty.
public final class ApiClient {
    public final Context context;
    public final LazyService client;

    public ApiClient(Context context) {
        this.context = context;
        this.client = HttpClient.create(null);
    }

    // The session's JSON, or null when it could not be fetched.
    public final Object fetchSession() {
        try {
            // Returns the body's first JSON value. An empty body makes nextValue throw, and that
            // also ends as null.
            return new JSONTokener(get(StringDecoder.decode(new byte[]{}, new byte[]{}))).nextValue();
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
            return null;
        }
    }

    /**
     * Appends the index as text to the end of the decoded URL, so index 3 adds the character 3.
     */
    public final void prefetch(int sessionIndex) {
        try {
            get(StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionIndex);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
        }
    }

    /**
     * Builds a GET request, runs it on the shared client and returns the body decoded as UTF-8.
     * Any status that does not equal e5.z_2.l raises HttpException with the status's k and j
     * fields in its message.
     */
    private String get(String url) throws Exception {
        HttpRequestBuilder request = new HttpRequestBuilder();
        UrlUtils.setUrl(request.urlBuilder, url);
        request.setMethod(HttpMethods.GET);
        HttpResponse response = this.client.execute(request);
        if (!e5.z_2.l.equals(response.f())) {
            throw new app.net.HttpException("HTTP Error: " + response.f().k + " (" + response.f().j + ")");
        }
        return new String(response.channel().readAll(), StandardCharsets.UTF_8);
    }
}
