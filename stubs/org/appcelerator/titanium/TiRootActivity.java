package org.appcelerator.titanium;
// Titanium SDK stand-in: it runs no script.

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		app.verifyCustomModules(this);
		// Titanium's root activity does not set its title this way.
		setTitle(app.appInfo.getName());
	}
}
