package org.appcelerator.titanium;
// Titanium SDK stand-in.

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
