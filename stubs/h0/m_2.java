// Stand-in for Compose's Composer interface; ComposerImpl (p_2) does the work.
package h0;

/**
 * Declares no members, where Compose's Composer interface carries the whole composition API.
 * Callers cast to p_2 instead.
 */
public interface m_2 {
}
