/*
 * Prepares the app process: after base setup it registers the fixed metadata, installs asset
 * decryption and starts the V8 JavaScript runtime, then runs post-create work.
 */
package com.dorrovo.mymixer;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class KuhnClicknmixApplication extends TiApplication
{
	private static final String TAG = "KuhnClicknmixApplication";

	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new KuhnClicknmixAppInfo(this);
		postAppInfo();
		// Registered before the runtime starts, so later asset reads can use it.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		KrollRuntime.init(this, new V8Runtime());

		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
