// The app's hidden-string helper under a second name: the same class as strings.StringDecoder,
// whose decode(...) deliberately decodes nothing and returns "".
package text;

public final class StringCodec extends strings.StringDecoder {
}
