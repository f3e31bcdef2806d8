/*
 * Configures the owner's HTTP client, with variant 0 acting on a ClientConfig and variant 1 on a
 * V_2 holder. Variant 0 installs a new instance with variant 1, so building the client also sets
 * its timeouts from the owner's timeoutMillis.
 */
package app.media2;

import app.net.setup.ClientSetupBlock;

import client.ClientConfig;
import client.ComposedBlock;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import T4.V_2;

// Configuration blocks for the HTTP client and its timeouts

public final class PlaybackConfigurator implements Function1 {
    public final int variant;
    public final MediaViewModel owner;

    public PlaybackConfigurator(MediaViewModel owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object builder) {
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        MediaViewModel vm = this.owner;
        switch (variant) {
            case 0:
                {
                    ClientConfig holder = (ClientConfig) builder;
                    ClientSetupBlock engineBlock = new ClientSetupBlock(20);
                    Function1 existing = holder.engineConfig;
                    // The new engine block is composed with the existing one, so engine settings
                    // made earlier still run.
                    holder.engineConfig = new ComposedBlock(existing, engineBlock, 1);
                    holder.install(X4.i_2.d, new ClientSetupBlock(21));
                    holder.install(T4.Y_2.b, new PlaybackConfigurator(vm, 1));
                    return result;
                }
            default:
                {
                    // Any variant other than 0 lands here; the connect, socket and request
                    // timeouts all get the same timeoutMillis value, read when this block runs.
                    V_2 eh = (V_2) builder;
                    long timeout = vm.timeoutMillis;
                    Long connVal = timeout;
                    V_2.a(connVal);
                    eh.connectTimeout = connVal;
                    Long sockVal = timeout;
                    V_2.a(sockVal);
                    eh.socketTimeout = sockVal;
                    Long reqVal = timeout;
                    V_2.a(reqVal);
                    eh.requestTimeout = reqVal;
                    return result;
                }
        }
    }
}
