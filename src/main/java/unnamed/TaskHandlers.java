package unnamed;

public final class TaskHandlers{
	
	private TaskHandlers(){
	}
	
	public static final TaskHandlers INSTANCE = new TaskHandlers();
	
	/**
	 * Read once when this class initializes; the getters return these cached references.
	 */
	private static final TaskHandler defaultHandler = DefaultHandlerHolder.HANDLER;
	
	private static final TaskHandler unconfinedHandler = UnconfinedHandlerHolder.HANDLER;
	
	private static final TaskHandler ioHandler  = IoHandlerHolder.HANDLER;

	public static final TaskHandler getDefault(){
		return defaultHandler;
	}
	
	public static final TaskHandler getIO(){
		return ioHandler;
	}

	/**
	 * Reads the holder on every call instead of caching the value in a field.
	 */
	public static final BaseHandler getMain(){
		return BaseHandlerHolder.HANDLER;
	}
}
