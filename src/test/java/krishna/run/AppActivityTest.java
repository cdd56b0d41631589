package krishna.run;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.zalnodex.ads.PTAdAppLovinBridge;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	static void launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("krishna.run");
		Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
	}

	static List<String> adinCubeLog() {
		return ShadowLog.getLogsForTag("AdinCube").stream().map(l -> l.msg).collect(Collectors.toList());
	}

	@Test
	public void launchStartsAdsAndDeclaresThePermission() throws Exception {
		launch();
		assertEquals(List.of("setAppKey YOUR_ADINCUBE_APP_KEY", "UserConsent.ask krishna.run.AppActivity",
				"Interstitial.init krishna.run.AppActivity"), adinCubeLog());
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		assertEquals("krishna.run", pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}

	@Test
	public void showFullScreenShowsTheReadyInterstitialOnce() throws Exception {
		launch();
		String shown = "Interstitial.show krishna.run.AppActivity";
		PTAdAppLovinBridge.showFullScreen();
		assertEquals(1, Collections.frequency(adinCubeLog(), shown));
		PTAdAppLovinBridge.showFullScreen();
		assertEquals(1, Collections.frequency(adinCubeLog(), shown));
	}
}
