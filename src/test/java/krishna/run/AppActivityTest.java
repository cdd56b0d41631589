/*
 * Launches the app's launcher activity under Robolectric and checks, from the ad SDK's AdinCube
 * log lines, the calls made at launch, the declared permission, single showing of a ready
 * interstitial, and release of a destroyed activity.
 */
package krishna.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.zalnodex.ads.PTAdAppLovinBridge;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	/**
	 * Finds the activity through the package's launch intent rather than a named class; setup()
	 * then drives it from creation to resume.
	 */
	static ActivityController<? extends Activity> launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("krishna.run");
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
	}

	static List<String> adinCubeLog() {
		return ShadowLog.getLogsForTag("AdinCube").stream().map(l -> l.msg).toList();
	}

	@Test
	public void launchStartsAdsAndDeclaresThePermission() throws Exception {
		launch();
		// Exactly these three calls, in this order, given the app key or the activity's class
		// name.
		assertEquals(List.of("setAppKey YOUR_ADINCUBE_APP_KEY", "UserConsent.ask krishna.run.AppActivity",
				"Interstitial.init krishna.run.AppActivity"), adinCubeLog());
		assertEquals("krishna.run", RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}

	@Test
	public void showFullScreenShowsTheReadyInterstitialOnce() throws Exception {
		launch();
		String shown = "Interstitial.show krishna.run.AppActivity";
		PTAdAppLovinBridge.showFullScreen();
		assertEquals(1, Collections.frequency(adinCubeLog(), shown));
		// Showing clears the ready flag, so a second call must add no new show line.
		PTAdAppLovinBridge.showFullScreen();
		assertEquals(1, Collections.frequency(adinCubeLog(), shown));
	}

	@Test
	public void showFullScreenLetsADestroyedActivityGo() throws Exception {
		WeakReference<Activity> destroyed = new WeakReference<>(launch().destroy().get());
		// Several gc requests, since one call only asks the collector to run.
		for (int i = 0; i < 9; i++) {
			System.gc();
		}
		assertNull(destroyed.get());
		// Must not throw once the activity is gone.
		PTAdAppLovinBridge.showFullScreen();
	}
}
