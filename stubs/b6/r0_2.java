// Stand-in for kotlinx.coroutines' CompletableJob under its obfuscated name (outside code no registry serves here): `i` cancels, `r0` completes.
package b6;

import java.util.concurrent.CancellationException;

public interface r0_2 extends e0_2 {
    void i(CancellationException cause);

    boolean isActive();
}
