package no.jalnovel.tipsvg;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

/** 
 * A stub application class which prepares the Titanium runtime.
 * 
 * <p>
 * It calls postAppInfo and postOnCreate after setting up the runtime and stylesheet.
 * </p>
 */
public final class _2200TipsVgApplication extends TiApplication
{
	private static final String TAG = "_2200TipsVgApplication";

	/**
	 * Called when the application is starting, before any activities are created.
	 */
	@Override
	public void onCreate()
	{
		super.onCreate();

		// The app info is built first because its constructor sets the deploy type, and that must
		// happen before postAppInfo() runs.
		appInfo = new _2200TipsVgAppInfo(this);
		postAppInfo();

		// The V8 runtime and the stylesheet are both set up before postOnCreate(), which is the
		// last step.
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();

		postOnCreate();
	}

	/**
	 * A verification step which checks for the modules required by the application.
	 * 
	 * @param rootActivity the root activity for this application
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		TiVerify verifier = new TiVerify(rootActivity, this);
		verifier.verify();
	}
}
