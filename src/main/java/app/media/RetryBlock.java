/*
 * Fetches a show's catalogue entry over HTTP and parses it into a ShowResult. The coroutine body
 * calls the static fetch without a page, and LoadBlock reuses fetch with a page. fetch builds the
 * URL, runs a GET through the repository's apiService, throws HttpException when the status is not
 * the expected one, and parses the body as a JSON object.
 */
package app.media;

import B4.ShowRef;

import app.catalog.ShowResult;
import app.net.HttpException;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import request.HttpRequestBuilder;
import response.HttpResponse;

import strings.StringDecoder;

import web.HttpMethods;
import web.UrlUtils;

import java.nio.charset.StandardCharsets;

// The catalogue request for a show on the repository's dispatcher (VideoRepository.execute); the client's
// retry plugin repeats it on network errors.
public final class RetryBlock extends F5.j_2 implements O5.e_2 {
    public final Object showRef;
    public final VideoRepository repository;

    public RetryBlock(Object showRef, VideoRepository repository, D5.d_2 continuation) {
        super(2, continuation);
        this.showRef = showRef;
        this.repository = repository;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((RetryBlock) q((D5.d_2) continuation, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new RetryBlock(this.showRef, this.repository, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A null page leaves the page segment off the URL.
        return fetch(this.repository, (ShowRef) this.showRef, null);
    }

    // GET <backend><catalogue>/<section>/<name>[/<page>] (the backend's base URL is the setting "app.backend.url",
    // as for the player's backend); the body must be a JSON object.
    static ShowResult fetch(VideoRepository repository, ShowRef show, Integer page) {
        // When the property is unset the base is empty, and the URL begins with the catalogue
        // path.
        StringBuilder url = new StringBuilder(System.getProperty("app.backend.url", "")).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: section "tv", name "abc" and page 2 give <base><catalogue>/tv/abc/2.
        url.append('/').append(show.section).append('/').append(show.name);
        if (page != null) {
            url.append('/').append(page);
        }
        HttpRequestBuilder request = new HttpRequestBuilder();
        UrlUtils.setUrl(request.urlBuilder, url.toString());
        request.setMethod(HttpMethods.GET);
        HttpResponse response = repository.apiService.execute(request);
        // Any status that is not the expected one throws before the body is read.
        if (!e5.z_2.l.equals(response.f())) {
            // Thrown through sneakyThrow, so callers receive the HttpException itself, with both
            // status fields in its message.
            throw sneakyThrow(new HttpException("HTTP Error: " + response.f().k + " (" + response.f().j + ")"));
        }
        try {
            // The whole body is read and decoded as UTF-8. A top-level array or plain value fails
            // the cast with ClassCastException, and malformed text throws JSONException.
            return new ShowResult((JSONObject) new JSONTokener(new String(response.channel().readAll(), StandardCharsets.UTF_8)).nextValue());
        } catch (JSONException e) {
            // The checked JSONException is rethrown unwrapped.
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows any throwable without declaring it; the erased generic cast lets checked exceptions
     * through unchanged, and the RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
