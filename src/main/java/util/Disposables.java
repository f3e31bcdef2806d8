/*
 * Delegates straight to HttpClient.create, passing the configuration function through unchanged
 * and returning its result.
 */
package util;

// Builds the media view model's HTTP client from its configuration block; closing it releases the client.
public final class Disposables {
    private Disposables() {
    }

    public static disposable.Disposable create(kotlin.jvm.functions.Function1 configure) {
        return client.HttpClient.create(configure);
    }
}
