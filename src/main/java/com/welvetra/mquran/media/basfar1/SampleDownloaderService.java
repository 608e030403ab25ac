/*
 * Supplies the base DownloaderService with its alarm receiver class name, the keyData salt bytes
 * and a public key string, tying alarms back to SampleAlarmReceiver.
 */
package com.welvetra.mquran.media.basfar1;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class SampleDownloaderService extends DownloaderService {
    private static final byte[] keyData = {
            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20
    };

	@Override
	public String getAlarmReceiverClassName() {
		return SampleAlarmReceiver.class.getName();
	}

	@Override
	public byte[] getSALT() {
		return keyData;
	}

	@Override
	public String getPublicKey() {
		return "YOUR_BASE64_PUBLIC_KEY";
	}
}
