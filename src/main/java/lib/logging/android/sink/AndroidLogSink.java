/*
 * Bridges java.util.logging to Android logcat: every published record goes out at error level,
 * whatever its own level, tagged with the name given to initialize.
 */
package lib.logging.android.sink;

import android.content.Context;
import android.util.Log;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

public class AndroidLogSink extends Handler {
	private static String appName;

	public static void initialize(Context context, String name) {
		appName = name;
	}

	@Override
	public void publish(LogRecord record) {
		Log.e(appName, record.getLoggerName() + ": " + record.getMessage(), record.getThrown());
	}

	@Override
	public void flush() {
	}

	@Override
	public void close() {
	}
}
