// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: getValue, and k sets the value.
package z4;

public final class n0_2 {
    private Object value;

    public n0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void k(Object value) {
        this.value = value;
    }
}
