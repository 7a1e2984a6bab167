package unnamed;

/**
 * The concrete node.
 */
public class Self extends AbstractSelfAccessor {
}
