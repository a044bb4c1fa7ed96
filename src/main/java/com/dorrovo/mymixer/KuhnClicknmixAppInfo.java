/*
 * Supplies fixed application metadata to the Titanium runtime through its app-info interface;
 * every getter returns a literal, and no state is read or kept.
 */
package com.dorrovo.mymixer;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class KuhnClicknmixAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor used, so each value below is constant.
	 */
	public KuhnClicknmixAppInfo(TiApplication app)
	{
	}

	/**
	 * Reports a production deployment to callers of this info.
	 */
	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.dorrovo.mymixer";
	}

	public String getName()
	{
		return "Acme ClickNMix";
	}

	public String getVersion()
	{
		return "1.1.3";
	}

	public String getPublisher()
	{
		return "AcmeCorp";
	}

	public String getUrl()
	{
		return "http://www.acme.example";
	}

	public String getCopyright()
	{
		return "2018 Acme Corp";
	}

	public String getDescription()
	{
		return "undefined";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Reports analytics as enabled to whatever reads this info.
	 */
	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType()
	{
		return "";
	}
}
