/*
 * Coroutine state machine that fetches the update message. On first entry it builds a GET request,
 * executes it through the client's delegate and suspends in fetchBytes; on resumption the bytes
 * arrive as result. Both paths end by parsing the bytes as an AppUpdate protocol buffer.
 */
package app.media;

import gh.hariimurti.model.AppUpdate;

import request.HttpRequestBuilder;
import response.HttpResponse;

import strings.StringDecoder;

import web.HttpMethods;
import web.UrlUtils;

// The update client's request on the IO dispatcher: asks the update server, reads the body as bytes
// (BitTrackingInput.fetchBytes) and parses the AppUpdate message.
public final class FetchAppUpdateBlock extends F5.j_2 implements O5.e_2 {
    public final BitTrackingInput client;
    /**
     * Resume point: 0 before the request and 1 after fetchBytes; any other value throws
     * IllegalStateException.
     */
    public int label;

    public FetchAppUpdateBlock(BitTrackingInput client, D5.d_2 continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        // Entry from the dispatcher: q makes a fresh instance bound to the continuation, and s
        // runs it with Unit as the first result.
        return ((FetchAppUpdateBlock) q((D5.d_2) continuation, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new FetchAppUpdateBlock(this.client, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object bytes;
        int label = this.label;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            M4.e_2 httpClient = (M4.e_2) this.client.delegate;
            HttpRequestBuilder request = new HttpRequestBuilder();
            UrlUtils.setUrl(request.urlBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.setMethod(HttpMethods.GET);
            HttpResponse response = httpClient.execute(request);
            // Set before fetchBytes is called, so a later resume continues at label 1 instead of
            // sending the request again.
            this.label = 1;
            bytes = this.client.fetchBytes(response, this);
            // The suspension marker is passed up unchanged, and the bytes come back through a
            // later call to s.
            if (bytes == E5.a_2.COROUTINE_SUSPENDED) {
                return bytes;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            bytes = result;
        } else {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            return AppUpdate.parseFrom((byte[]) bytes);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The checked parse exception is rethrown unwrapped, so callers see
            // InvalidProtocolBufferException itself.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
