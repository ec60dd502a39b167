// Stand-in for Compose's MutableFloatState.
package h0;

/**
 * Declares no floatValue property, unlike Compose's MutableFloatState, so only the boxed getValue
 * and setValue are available.
 */
public interface c1_2 extends f1_2 {
}
