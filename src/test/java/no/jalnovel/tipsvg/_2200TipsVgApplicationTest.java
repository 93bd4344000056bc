/*
 * Checks under Robolectric that the application built from the manifest sets its deploy type, V8
 * runtime, stylesheet and app info, and that its single launcher activity starts and has its
 * modules verified. Each test reads the application that Robolectric created and started before
 * the test. Results are confirmed through log lines that ShadowLog captured from TiApplication and
 * TiVerify.
 */
package no.jalnovel.tipsvg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's jobs, started as the manifest joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class _2200TipsVgApplicationTest
{
	private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

	private static boolean logged(String tag, String text)
	{
		// Matching by substring lets a test check only the tail of a message, as with the app-info
		// line, whose name and version vary.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
	}

	@Test
	public void startSetsDeployTypeRuntimeAndStylesheet()
	{
		// postAppInfo reads the deploy type from the system store, so it must be set there before
		// that step runs.
		assertEquals("test", app.getSystemProperties().getString("ti.deploytype", null));
		assertEquals("test", app.getAppProperties().getString("ti.deploytype", null));
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertTrue(logged("TiApplication", "Started with V8Runtime and ApplicationStylesheet"));
	}

	@Test
	public void handsItsAppInfoToTheFramework()
	{
		assertTrue(app.getAppInfo() instanceof _2200TipsVgAppInfo);
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		assertTrue(logged("TiApplication", "(no.jalnovel.tipsvg), deploy type test"));
	}

	@Test
	public void opensLauncherActivityAndVerifiesModules() throws Exception
	{
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
			.setPackage(app.getPackageName());
		List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
		// Exactly one launcher must resolve; with none or several, the class picked below would be
		// ambiguous.
		assertEquals(1, found.size());
		Class<? extends Activity> type = Class.forName(found.get(0).activityInfo.name)
			.asSubclass(Activity.class);

		// setup() drives the activity through create to resume, so TiRootActivity.onCreate
		// triggers module verification and isResumed holds.
		Activity activity = Robolectric.buildActivity(type, launcher).setup().get();

		assertTrue(activity instanceof _2200TipsVgActivity);
		assertTrue(activity.isResumed());
		assertTrue(logged("TiVerify", "Verified modules of no.jalnovel.tipsvg for _2200TipsVgActivity"));
	}
}
