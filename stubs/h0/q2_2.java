// Stand-in for Compose's snapshot state object (mutableStateOf and MutableFloatState's
// implementation, g being the float value): a write of a new value schedules recomposition.
package h0;

import java.util.Objects;

public final class q2_2 implements c1_2 {
    private Object value;

    public q2_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.W();
        }
    }

    public float g() {
        return ((Number) value).floatValue();
    }
}
