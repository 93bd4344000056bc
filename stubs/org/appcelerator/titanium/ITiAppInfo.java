// Stand-in for the Titanium framework's ITiAppInfo; the framework is served by no registry.
package org.appcelerator.titanium;

/**
 * The application information that an app hands to the framework.
 */
public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	boolean isAnalyticsEnabled();
	String getGUID();
	boolean isFullscreen();
	boolean isNavBarHidden();
}
