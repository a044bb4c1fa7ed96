/*
 * An empty stub, unlike Titanium's V8Runtime, which runs JavaScript.
 */
package org.appcelerator.kroll.runtime.v8;
// Titanium SDK stand-in.

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
}
