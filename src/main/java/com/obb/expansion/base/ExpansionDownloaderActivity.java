/*
 * Checks each expansion file that the subclass declares against the app's OBB directory by exact
 * byte length. At the first mismatch it starts the subclass's downloader service and stays open;
 * if every file matches, it finishes at once.
 */
package com.obb.expansion.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;

public abstract class ExpansionDownloaderActivity extends Activity {
	public static class ExpansionFile {
		final boolean isMain;
		final int version;
		final long size;

		public ExpansionFile(boolean isMain, int version, long size) {
			this.isMain = isMain;
			this.version = version;
			this.size = size;
		}
	}

	protected abstract Class<?> getDownloaderServiceClass();

	protected abstract int getExpansionVersion();

	protected abstract ExpansionFile[] getExpansionFiles();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		for (ExpansionFile file : getExpansionFiles()) {
			String name = (file.isMain ? "main." : "patch.") + file.version + "." + getPackageName() + ".obb";
			// A missing file reads as length 0, so it counts as a mismatch unless its declared
			// size is 0.
			if (new File(getObbDir(), name).length() != file.size) {
				startService(new Intent(this, getDownloaderServiceClass()));
				return;
			}
		}
		finish();
	}
}
