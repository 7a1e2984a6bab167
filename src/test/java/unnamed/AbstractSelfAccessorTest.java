/*
 * Checks that each self getter of a Self returns that very node, and each state getter returns
 * DefaultState.INSTANCE. A direct anonymous subclass that is not a Self makes getSelf throw
 * ClassCastException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AbstractSelfAccessorTest {

	@Test
	void selfAccessorsReturnTheNodeAndStateAccessorsTheSharedDefault() {
		// Two distinct nodes show that each getter returns its own receiver, not one fixed node.
		for (Self node : new Self[] { new Self(), new Self() }) {
			assertSame(node, node.getSelf());
			assertSame(node, node.getBaseSelf());
			assertSame(node, node.getLibrarySelf());
			assertSame(node, node.getCachedSelf());
			// clone hands back the same object rather than a copy.
			assertSame(node, node.clone());
			assertSame(DefaultState.INSTANCE, node.getState());
			assertSame(DefaultState.INSTANCE, node.getStateType());
			assertSame(DefaultState.INSTANCE, node.getDefaultStateType());
			assertSame(DefaultState.INSTANCE, node.getDefaultState());
		}
		// A receiver that is not a Self makes getSelf fail with ClassCastException.
		assertThrows(ClassCastException.class, () -> new AbstractSelfAccessor() {
		}.getSelf());
	}
}
