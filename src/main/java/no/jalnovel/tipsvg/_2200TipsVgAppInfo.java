package no.jalnovel.tipsvg;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/** 
 * Provides the application information to Titanium.
 */
public final class _2200TipsVgAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Sets the deploy type to "test" in both the system and the application properties.
	 * 
	 * @param app the TiApplication instance associated with the current application.
	 */
	public _2200TipsVgAppInfo(TiApplication app)
	{
		// The deploy type "test" is written to two stores, system properties first and then
		// application properties, so a lookup in either finds it.
		app.getSystemProperties().setString("ti.deploytype", "test");
		app.getAppProperties().setString("ti.deploytype", "test");
	}

	/**
	 * Returns the application ID.
	 * 
	 * @return the application ID.
	 */
	public String getId()
	{
		// This fixed ID matches the package name of this class, so change both together.
		return "no.jalnovel.tipsvg";
	}

	/**
	 * Returns the application name.
	 * 
	 * @return the application name.
	 */
	public String getName()
	{
		return "Example Tips App";
	}

	/**
	 * Returns the version string.
	 * 
	 * @return the application version.
	 */
	public String getVersion()
	{
		return "1.1";
	}

	/**
	 * Returns the publisher string.
	 * 
	 * @return the application publisher.
	 */
	public String getPublisher()
	{
		return "Example Publisher";
	}

	/**
	 * Returns the URL string.
	 * 
	 * @return the application URL.
	 */
	public String getUrl()
	{
		return "https://publisher.example";
	}

	/**
	 * Returns the copyright string.
	 * 
	 * @return the application copyright.
	 */
	public String getCopyright()
	{
		return "2012 by Example Publisher";
	}

	/**
	 * Returns the description string.
	 * 
	 * @return the application description.
	 */
	public String getDescription()
	{
		return "No description provided";
	}

	/**
	 * Returns the icon filename.
	 * 
	 * @return the application icon.
	 */
	public String getIcon()
	{
		return "default_app_logo.png";
	}
	
	/**
	 * Returns whether analytics is enabled.
	 * 
	 * @return the application analytics flag.
	 */
	public boolean isAnalyticsEnabled()
	{
		// Analytics is always reported as enabled, and no property is consulted.
		return true;
	}

	/**
	 * Returns the application guid.
	 * 
	 * @return the application guid.
	 */
	public String getGUID()
	{
		return "APP_GUID_PLACEHOLDER";
	}

	/**
	 * Returns a boolean indicating if the application fullscreen property is set.
	 * 
	 * @return a boolean corresponding to the fullscreen setting.
	 */
	public boolean isFullscreen()
	{
		// Fullscreen and the hidden navbar are always reported as off.
		return false;
	}

	/**
	 * Returns a boolean indicating if the application navbar-hidden property is set.
	 * 
	 * @return a boolean corresponding to the navbar-hidden setting.
	 */
	public boolean isNavBarHidden()
	{
		return false;
	}

}
