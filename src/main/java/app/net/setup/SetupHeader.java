/*
 * Configuration lambda carrying one value; kind 1 stores it under a fixed header name, and every
 * other kind leaves the config untouched.
 */
package app.net.setup;

import app.client.ConfigHolder;

import strings.StringDecoder;

// Client setting blocks that carry one value: 1 sends it as a default request header.
public final class SetupHeader implements O5.c_2 {
    public final int kind;
    public final Object value;

    public SetupHeader(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object config) {
        switch (this.kind) {
            case 1:
                ConfigHolder holder = (ConfigHolder) config;
                // A null holder throws before anything is written.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.value);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
