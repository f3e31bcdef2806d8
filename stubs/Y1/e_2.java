// Stand-in for Media3's BasePlayer (outside code no registry serves here).
package Y1;

public abstract class e_2 implements O {
    // isCommandAvailable
    public abstract boolean c(int command);

    // seekToCurrentItem(command, positionMs)
    public abstract void i(int command, long positionMs);

    // seekToPrevious
    public abstract void j();

    // seekToNext
    public abstract void l();
}
