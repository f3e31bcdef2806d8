/*
 * Fetches an APK by idsig with an HTTP GET and stores it as update/<idsig>.apk under the app's
 * cache directory. download forms the URL from a fixed prefix plus the idsig, runs the request
 * through the client's delegate and reads the body with fetchBytes, which may suspend. On success
 * it returns a DownloadResponse holding the file name, a short size text and the absolute path.
 * Any Throwable along the way, write errors included, is returned as a kotlin.Result failure
 * instead of being thrown.
 */
package app.player.net;

import android.content.Context;
import android.text.format.Formatter;

import app.media.BitTrackingInput;
import app.player.model.DownloadResponse;
import app.player.model.DownloadedFile;

import request.HttpRequestBuilder;
import response.HttpResponse;

import strings.StringDecoder;

import web.HttpMethods;
import web.UrlUtils;

import java.io.File;
import java.io.FileOutputStream;

// Downloads the APK of an update (by its idsig) through the update client into the app's cache.
public final class ApkDownloader {
    public final Context context;
    public final String idsig;

    public ApkDownloader(Context context, String idsig) {
        this.context = context;
        this.idsig = idsig;
    }

    // A DownloadResponse, or a kotlin.Result failure.
    public final Object download(Object progress, kotlin.coroutines.Continuation continuation) {
        try {
            BitTrackingInput client = new BitTrackingInput(this.context);
            HttpRequestBuilder request = new HttpRequestBuilder();
            UrlUtils.setUrl(request.urlBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.idsig);
            request.setMethod(HttpMethods.GET);
            HttpResponse response = ((M4.e_2) client.delegate).execute(request);
            Object bytes = client.fetchBytes(response, continuation);
            // When fetchBytes reports suspension, its marker is returned unchanged so the calling
            // coroutine machinery knows the result is not ready yet.
            if (bytes == E5.a_2.COROUTINE_SUSPENDED) {
                return bytes;
            }
            byte[] apk = (byte[]) bytes;
            File dir = new File(this.context.getCacheDir(), "update");
            // An existing directory is fine here. If the directory cannot be made, the
            // FileOutputStream below fails and the catch turns that into a failure result.
            dir.mkdirs();
            String name = this.idsig + ".apk";
            File file = new File(dir, name);
            // try-with-resources closes the stream even if write throws. A file already saved for
            // the same idsig is overwritten.
            try (FileOutputStream output = new FileOutputStream(file)) {
                output.write(apk);
            }
            // Builds a short size text from the byte count in the context's locale, for example a
            // figure near 2.4–2.5 MB for 2,500,000 bytes.
            String summary = Formatter.formatShortFileSize(this.context, apk.length);
            return new DownloadResponse(new DownloadedFile(name, summary, file.getAbsolutePath()));
        } catch (Throwable th) {
            return kotlin.ResultKt.createFailure(th);
        }
    }
}
