// Stand-in for Navigation-Compose's NavHost DisposableEffect result under its obfuscated name (outside code no registry serves here): nothing to undo.
package q3;

public final class A_2 implements runtime.EffectScope.Result {
    @Override
    public void dispose() {
    }
}
