package unnamed;

public final class ObfuscatedHolder{
	
	private ObfuscatedHolder(){
	}
	
	public static final ObfuscatedHolder INSTANCE = new ObfuscatedHolder();
	
	/**
	 * Read once when this class initializes; the getters return these cached references.
	 */
	private static final TaskHandler firstValue = FirstHandlerHolder.HANDLER;
	
	private static final TaskHandler spareValue = UnconfinedHandlerHolder.HANDLER;
	
	private static final TaskHandler secondValue  = IoHandlerHolder.HANDLER;

	public static final TaskHandler getFirstValue(){
		return firstValue;
	}
	
	public static final TaskHandler getSecondValue(){
		return secondValue;
	}

	/**
	 * Reads the holder on every call instead of caching the value in a field.
	 */
	public static final BaseHandler getThirdValue(){
		return BaseHandlerHolder.HANDLER;
	}
}
