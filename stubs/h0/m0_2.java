// Stand-in for Compose's DisposableEffectResult: a is dispose.
package h0;

public interface m0_2 {
    void a();
}
