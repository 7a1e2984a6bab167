/*
 * Marker interface with no members, implemented here by DefaultState.
 */
package unnamed;

public interface DefaultStateType {
}
