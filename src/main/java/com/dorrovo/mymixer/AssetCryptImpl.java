package com.dorrovo.mymixer;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor; this build ships no encrypted assets.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
