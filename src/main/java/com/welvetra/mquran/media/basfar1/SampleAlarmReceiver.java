/*
 * Broadcast handler that first sets up Android-backed logging under the app's name, then asks the
 * expansion downloader library to start SampleDownloaderService if a download is still required.
 */
package com.welvetra.mquran.media.basfar1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

import lib.logging.android.sink.AndroidLogSink;
import lib.logging.core.api.Logger;
import lib.logging.core.api.LoggerConfig;

public class SampleAlarmReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(final Context context, final Intent intent) {
		try {
			AndroidLogSink.initialize(context, context.getResources().getString(R.string.app_name));
			LoggerConfig config = new LoggerConfig();
			Logger.configure(config);
			config.setHandler(new AndroidLogSink());
			// The received intent is passed on for the library's check, and a package lookup
			// failure is logged under tag SAR.
			DownloaderClientMarshaller.startDownloadServiceIfRequired(context, intent, SampleDownloaderService.class);
		} catch (PackageManager.NameNotFoundException e) {
			Logger.error("SAR", "Unable to dowload obb", e);
		}
	}
}
