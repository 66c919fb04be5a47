package com.belsalix.jellyfish;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Empty: "development" builds do not encrypt their assets.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
