/*
 * Starts the app in a fixed order: base setup, installing the app info, registering asset
 * decryption, starting the V8 runtime, then the post-create step.
 */
package com.belsalix.jellyfish;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class JellyfishLightingApplication extends TiApplication {
	
	private static final String TAG = "JellyfishLightingApplication";

	public void onCreate() {
		super.onCreate();
		appInfo = new JellyfishLightingAppInfo(this);		
		postAppInfo();
		
		// This runs before KrollRuntime.init, so the crypt helper is registered before the runtime
		// is created.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity){
		//Verify custom modules
		new TiVerify(rootActivity, this).verify();
	}
}
