/*
 * Shared configuration lambda chosen by kind. The HTTP client passes its engine or plugin config,
 * and each setup kind sets one field on it. The list-key kinds turn their argument into a string.
 * Kinds not listed return Unit and change nothing.
 */
package app.net.setup;

import P4.EngineConfig;
import T4.PluginConfig;

// Small blocks without captures: 3, 6, 20 set up the HTTP engine; 4, 7 the request retries; 5, 8, 21 the logging;
// 13-16 give list rows their keys; 23 formats a byte as two hex digits.
public final class ClientSetupBlock implements O5.c_2 {
    public final int kind;

    public ClientSetupBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 3:
            case 6:
            case 20:
                ((EngineConfig) arg).followRedirects = true;
                return kotlin.Unit.INSTANCE;
            case 4:
            case 7:
                ((PluginConfig) arg).retries = 2;
                return kotlin.Unit.INSTANCE;
            case 5:
            case 8:
            case 21:
                ((PluginConfig) arg).log = true;
                return kotlin.Unit.INSTANCE;
            case 13:
            case 14:
            case 15:
            case 16:
                // The key is the argument's string form, so a null argument gives "null".
                return String.valueOf(arg);
            case 23:
                // The value is narrowed to a byte first; for example, 10 gives "0a", -1 gives "ff"
                // and 256 gives "00".
                return String.format("%02x", Byte.valueOf(((Number) arg).byteValue()));
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
