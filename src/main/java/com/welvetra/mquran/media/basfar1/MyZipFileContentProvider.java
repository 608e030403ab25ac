/*
 * Reports expansion version 50 to the inherited expansion zip content provider base.
 */
package com.welvetra.mquran.media.basfar1;

import com.obb.expansion.base.ExpansionZipProvider;

public class MyZipFileContentProvider extends ExpansionZipProvider {
	@Override
	protected int getExpansionVersion() {
		return 50;
	}
}
