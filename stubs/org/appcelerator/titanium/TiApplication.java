// Stand-in for the Titanium framework's TiApplication; the framework is served by no registry.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

/**
 * The base of a Titanium application: its property stores, its app info and its start-up steps.
 */
public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	private TiProperties systemProperties;
	private TiProperties appProperties;

	@Override
	public void onCreate()
	{
		super.onCreate();
		systemProperties = new TiProperties(this, "system");
		appProperties = new TiProperties(this, "titanium");
	}

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	public TiProperties getAppProperties()
	{
		return appProperties;
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	/**
	 * Takes in the app info; the deploy type must be set before this runs.
	 */
	protected void postAppInfo()
	{
		String deployType = systemProperties.getString("ti.deploytype", "unknown");
		Log.i(TAG, appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId()
			+ "), deploy type " + deployType);
	}

	/**
	 * The last start-up step, once the runtime and the stylesheet are set.
	 */
	protected void postOnCreate()
	{
		Log.i(TAG, "Started with " + KrollRuntime.getInstance().getClass().getSimpleName()
			+ " and " + stylesheet.getClass().getSimpleName());
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
