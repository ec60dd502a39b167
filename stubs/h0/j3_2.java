// Stand-in for Compose's State.
package h0;

public interface j3_2 {
    Object getValue();
}
