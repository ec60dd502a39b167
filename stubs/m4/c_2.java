// Stand-in for kotlin.jvm.functions.Function1.
package m4;

public interface c_2 {
    Object k(Object p1);
}
