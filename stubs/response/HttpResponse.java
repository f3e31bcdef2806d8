// Stand-in for Ktor's HttpResponse (outside code no registry serves here): `f` status, `w` call.
package response;

import java.util.List;

public class HttpResponse {
    public final M4.e_2 client;
    public final app.request.RequestConfig request;
    public final app.request.ResponseBlock data;
    public final N4.c_2 call;

    public HttpResponse(M4.e_2 client, app.request.RequestConfig request, app.request.ResponseBlock data) {
        this.client = client;
        this.request = request;
        this.data = data;
        this.call = new N4.c_2(this);
    }

    public e5.z_2 f() {
        return data.status;
    }

    public N4.c_2 w() {
        return call;
    }

    public final io.ktor.utils.io.ByteReadChannel channel() {
        return (io.ktor.utils.io.ByteReadChannel) data.body;
    }

    public final String header(String name) {
        List<String> values = data.headers.values.get(name.toLowerCase(java.util.Locale.ROOT));
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
