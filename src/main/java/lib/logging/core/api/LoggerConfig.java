/*
 * Mutable holder for the one Handler that Logger publishes to; it starts as null.
 */
package lib.logging.core.api;

import java.util.logging.Handler;

public class LoggerConfig {
	private Handler handler;

	public void setHandler(Handler handler) {
		this.handler = handler;
	}

	public Handler getHandler() {
		return handler;
	}
}
