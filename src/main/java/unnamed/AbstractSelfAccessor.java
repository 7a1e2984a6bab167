/*
 * Routes every self-returning accessor through one instance-cache lookup and every state-returning
 * accessor to the shared DefaultState singleton.
 */
package unnamed;

import com.bitwig.ramona.core.CoreEntity;
import com.bitwig.ramona.core.CoreObject;
import com.bitwig.ramona.core.InstanceCache;

public abstract class AbstractSelfAccessor extends BaseNode implements SelfAccessor {
	protected AbstractSelfAccessor() {
	}

	protected final void onCreated() {
	}
	
	public Self getCachedSelf() {
		// Concrete subclasses must implement Self, or this cast throws ClassCastException before
		// the cache is reached.
		return InstanceCache.getInstance().getCached((Self) this);
	}
	
	public DefaultState getDefaultState() {
		return DefaultState.INSTANCE;
	}

	@Override
	public StateProvider getState() {
		return getDefaultState();
	}

	@Override
	public CoreObject getSelf() {
		return getCachedSelf();
	}

	@Override
	public TypeProvider getStateType() {
		return getDefaultState();
	}

	@Override
	public BaseNode getBaseSelf() {
		return getCachedSelf();
	}

	@Override
	public CoreEntity getLibrarySelf() {
		return getCachedSelf();
	}

	@Override
	public DefaultStateType getDefaultStateType() {
		return getDefaultState();
	}
	
	@Override
	public Object clone() {
		// Hands back the cache lookup result instead of calling super.clone().
		return getCachedSelf();
	}

}
