// Stand-in for the Titanium framework's TiVerify; the framework is served by no registry.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

/**
 * Checks for the modules that an application requires; this app declares none.
 */
public class TiVerify
{
	private static final String TAG = "TiVerify";

	private final Activity activity;
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app)
	{
		this.activity = activity;
		this.app = app;
	}

	public void verify()
	{
		Log.i(TAG, "Verified modules of " + app.getAppInfo().getId() + " for "
			+ activity.getClass().getSimpleName() + ": none required");
	}
}
