// Stand-in for kotlin.jvm.functions.Function3.
package m4;

public interface f_2 {
    Object i(Object p1, Object p2, Object p3);
}
