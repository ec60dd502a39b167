// Stand-in for androidx.customview's PoolingContainerListener: a is onRelease.
package z0;

public interface s_2 {
    void a();
}
