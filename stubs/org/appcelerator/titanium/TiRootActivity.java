// Stand-in for the Titanium framework's TiRootActivity; the framework is served by no registry.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * The root activity, which has its application verify the modules that it requires.
 */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
