// Stand-in for Compose's MutableState.
package h0;

public interface f1_2 extends j3_2 {
    void setValue(Object value);
}
