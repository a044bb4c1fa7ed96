/*
 * Root launcher activity for the app; adds nothing to the inherited Titanium behavior.
 */
package com.dorrovo.mymixer;

import org.appcelerator.titanium.TiRootActivity;

public final class KuhnClicknmixActivity extends TiRootActivity
{
}
