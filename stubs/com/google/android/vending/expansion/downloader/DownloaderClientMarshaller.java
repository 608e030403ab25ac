// Stand-in for Google Play's downloader library: starts the service; the real library is not served.
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class DownloaderClientMarshaller {
	public static void startDownloadServiceIfRequired(Context context, Intent intent, Class<?> serviceClass)
			throws PackageManager.NameNotFoundException {
		context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		// Always starts the service, unlike the library, which checks first.
		context.startService(new Intent(context, serviceClass));
	}
}
