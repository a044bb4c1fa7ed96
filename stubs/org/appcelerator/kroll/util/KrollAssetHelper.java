package org.appcelerator.kroll.util;
// Titanium SDK stand-in.

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Ignores its argument, unlike Titanium, which keeps it for asset reads.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
	}
}
