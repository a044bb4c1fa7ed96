package org.appcelerator.titanium;
// Titanium SDK stand-in.

public interface ITiAppInfo
{
	String getName();
}
