/*
 * Abstract base that adds no members to CoreObject and CoreEntity.
 */
package unnamed;

import com.bitwig.ramona.core.CoreEntity;
import com.bitwig.ramona.core.CoreObject;

public abstract class BaseNode implements CoreObject, CoreEntity {
}
