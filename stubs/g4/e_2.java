// Stand-in for kotlin.coroutines.Continuation: h is resumeWith.
package g4;

public interface e_2 {
    void h(Object result);
}
