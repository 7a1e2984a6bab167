/*
 * One shared object acting as StateProvider, TypeProvider and DefaultStateType together.
 */
package unnamed;

public final class DefaultState implements StateProvider, TypeProvider, DefaultStateType {
	public static final DefaultState INSTANCE = new DefaultState();

	private DefaultState() {
	}
}
