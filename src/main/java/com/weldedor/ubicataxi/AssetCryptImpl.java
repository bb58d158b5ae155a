package com.weldedor.ubicataxi;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets and decodes nothing: null for every path, so assets are read as stored.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {return null;}
}
