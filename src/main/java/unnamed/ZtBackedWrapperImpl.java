package unnamed;

/**
 * Adds nothing of its own; all behavior comes from ZtBackedWrapper.
 */
public class ZtBackedWrapperImpl extends ZtBackedWrapper {
    public ZtBackedWrapperImpl(ContextHolder context) {
        super(context);
    }
}
