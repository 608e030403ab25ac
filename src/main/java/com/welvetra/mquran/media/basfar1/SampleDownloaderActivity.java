/*
 * Download screen wired to SampleDownloaderService, declaring one expansion file entry of version
 * 50 and 456784171 bytes, matching the version MyZipFileContentProvider reports.
 */
package com.welvetra.mquran.media.basfar1;

import com.obb.expansion.base.ExpansionDownloaderActivity;

public class SampleDownloaderActivity extends ExpansionDownloaderActivity {
    private static final ExpansionFile[] expansionFiles = {
            new ExpansionFile(true, 50, 456784171L)
    };

	@Override
	protected Class<?> getDownloaderServiceClass() {
		return SampleDownloaderService.class;
	}

	@Override
	protected int getExpansionVersion() {
		return 50;
	}

	@Override
	protected ExpansionFile[] getExpansionFiles() {
		return expansionFiles;
	}
}
