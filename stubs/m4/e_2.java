// Stand-in for kotlin.jvm.functions.Function2.
package m4;

public interface e_2 {
    Object j(Object p1, Object p2);
}
