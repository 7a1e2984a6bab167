/*
 * An empty type that SelfAccessor.getStateType returns; it declares no members.
 */
package unnamed;

public interface TypeProvider {
}
