// Stand-in for Media3's BasePlayer (outside code no registry serves here).
package Y1;

/**
 * All four methods are abstract here, unlike Media3's BasePlayer, which implements
 * isCommandAvailable, seekToNext and seekToPrevious itself.
 */
public abstract class e_2 implements O {
    // isCommandAvailable
    public abstract boolean c(int command);

    // seekToCurrentItem(command, positionMs)
    public abstract void i(int command, long positionMs);

    // seekToNext
    public abstract void j();

    // seekToPrevious
    public abstract void l();
}
