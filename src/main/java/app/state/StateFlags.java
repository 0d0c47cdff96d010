package app.state;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StateFlags {

	/**
	 * One process-wide flag shared through this static field. It starts false.
	 */
	public static final AtomicBoolean flag = new AtomicBoolean(false);
}
