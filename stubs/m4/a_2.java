// Stand-in for kotlin.jvm.functions.Function0.
package m4;

public interface a_2 {
    Object c();
}
