/*
 * Starts the ad bridge with this activity right after the engine activity's own creation has run.
 */
package krishna.run;

import android.os.Bundle;

import com.zalnodex.ads.PTAdAppLovinBridge;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PTAdAppLovinBridge.initBridge(this);
	}
}
