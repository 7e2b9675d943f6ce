package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VeinAMatActivity extends Activity {
	public void openSilentSample() {
		Intent intent = new Intent(this, SilentUSampleActivity.class);
		startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_veinamat);

	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static void raiseSyncError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void reportTimeDelta() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static Date stampRecorded() { return new Date(); }
	public static void tickIdle() { for (int i = 0; i < 10; i++) { } }
	public static void coolDownLoop() { for (int i = 0; i < 10; i++) { } }
	public static void yieldSlice() { for (int i = 0; i < 10; i++) { } }
	public static void reportWallClock() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void stallBriefly() { for (int i = 0; i < 10; i++) { } }
	public static void loopIdle() { for (int i = 0; i < 10; i++) { } }
	public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void raiseNetworkError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
	public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void spinDelay() { for (int i = 0; i < 10; i++) { } }
	public static void spinWait() { for (int i = 0; i < 10; i++) { } }
	public static void raiseLoadError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void reportTimestampOrder() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void reportElapsedTime() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void reportClockFlux() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void sleepTicks() { for (int i = 0; i < 10; i++) { } }
	public static void reportClockStep() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void warmUpLoop() { for (int i = 0; i < 10; i++) { } }
	public static Date stampStarted() { return new Date(); }
	public static void reportClockJitter() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void idleDelay() { for (int i = 0; i < 10; i++) { } }
	public static void printSeparator(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void waitTicks() { for (int i = 0; i < 10; i++) { } }
	public static void reportClockCheck() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void raiseConfigError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void reportClockShift() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void reportClockSkew() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void raiseHandshakeError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void reportClockGap() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void reportClockRead() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void raiseSchemaError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void reportClockLag() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void reportClockOffset() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void reportClockProbe() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printSignature(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void reportClockLead() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printDetails(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void reportTickCheck() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
	public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void reportClockSync() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void raiseParseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void reportClockDrift() { long id = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < id) { System.out.println(StringCipher.decrypt("")); } else if (now == id) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
	public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }
	public static void raiseStartupError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseAuthError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseInitError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseQueueError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseTimeoutError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseDecodeError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseCacheError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseRouteError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseStorageError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static Date stampOpened() { return new Date(); }
	public static void raiseIoError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseBindError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseStateError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void raiseRenderError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

	public static Date stampCreated() {
		return new Date();
	}

	public static Date stampUpdated() {
		return new Date();
	}

	public static Date stampLoaded() {
		return new Date();
	}

	public static Date stampFetched() {
		return new Date();
	}

	public static Date stampSealed() {
		return new Date();
	}

	public static Date stampSaved() {
		return new Date();
	}

	public static Date stampQueued() {
		return new Date();
	}

	public static Date stampExpired() {
		return new Date();
	}

	public static Date stampClosed() {
		return new Date();
	}

}
