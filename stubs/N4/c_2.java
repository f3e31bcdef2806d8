// Stand-in for Ktor's HttpClientCall under its obfuscated name (outside code no registry serves here): `a` receives the body as the asked type.
package N4;

import java.nio.charset.StandardCharsets;

public class c_2 {
    public final response.HttpResponse response;

    public c_2(response.HttpResponse response) {
        this.response = response;
    }

    public Object a(u5.a_2 typeInfo, kotlin.coroutines.Continuation continuation) {
        Class<?> type = typeInfo.a.jClass;
        io.ktor.utils.io.ByteReadChannel channel = response.channel();
        if (type == byte[].class) {
            return channel.readAll();
        }
        if (type == String.class) {
            return new String(channel.readAll(), StandardCharsets.UTF_8);
        }
        // Any other type gets the raw channel here, where Ktor transforms the body or throws
        // NoTransformationFoundException.
        return channel;
    }
}
