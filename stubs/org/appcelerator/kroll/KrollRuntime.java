// Stand-in for the Titanium framework's KrollRuntime; the framework is served by no registry.
package org.appcelerator.kroll;

import android.content.Context;

/**
 * The process's one JavaScript runtime.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
