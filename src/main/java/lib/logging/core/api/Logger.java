/*
 * Static front end that builds a SEVERE record with the tag as logger name and hands it to the
 * configured handler; configure must run before error, which reads config directly.
 */
package lib.logging.core.api;

import java.util.logging.Level;
import java.util.logging.LogRecord;

public class Logger {
	private static LoggerConfig config;

	public static void configure(LoggerConfig loggerConfig) {
		config = loggerConfig;
	}

	public static void error(String tag, String message, Throwable error) {
		LogRecord record = new LogRecord(Level.SEVERE, message);
		record.setLoggerName(tag);
		record.setThrown(error);
		config.getHandler().publish(record);
	}
}
