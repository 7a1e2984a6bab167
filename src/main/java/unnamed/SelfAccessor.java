/*
 * Accessors a node exposes for itself and its state; AbstractSelfAccessorTest expects each self
 * getter to return the node and each state getter the shared default.
 */
package unnamed;

import com.bitwig.ramona.core.CoreEntity;
import com.bitwig.ramona.core.CoreObject;

public interface SelfAccessor {
	StateProvider getState();

	CoreObject getSelf();

	TypeProvider getStateType();

	BaseNode getBaseSelf();

	CoreEntity getLibrarySelf();

	DefaultStateType getDefaultStateType();
}
