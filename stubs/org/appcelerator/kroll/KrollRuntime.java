package org.appcelerator.kroll;
// Titanium SDK stand-in.

import android.content.Context;

public abstract class KrollRuntime
{
	/**
	 * Does nothing here, unlike Titanium, which starts the given runtime.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
	}
}
