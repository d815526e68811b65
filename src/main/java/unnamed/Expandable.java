/*
 * Declares one boolean query, isExpanded, for reporting an expanded state.
 */
package unnamed;

public interface Expandable {
    boolean isExpanded();
}
