// Stand-in for Compose's DisposableEffectScope under its obfuscated name.
package U;

public class F_2 extends runtime.EffectScope {
}
