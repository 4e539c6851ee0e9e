package com.renlemex.com;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryption. The assets that a production build hides behind it are not in this
 * project, so it holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
