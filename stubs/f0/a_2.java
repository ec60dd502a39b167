// Stand-in for Material3's ButtonColors: a container, b content, c and d their disabled forms;
// a(...) is copy, where Unspecified keeps a colour.
package f0;

public final class a_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    public a_2 a(long container, long content, long disabledContainer, long disabledContent) {
        long k = z0.q_2.k;
        return new a_2(container != k ? container : a, content != k ? content : b,
                disabledContainer != k ? disabledContainer : c, disabledContent != k ? disabledContent : d);
    }
}
