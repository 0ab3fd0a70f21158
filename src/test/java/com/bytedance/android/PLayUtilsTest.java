/*
 * Checks that the callback given to each play method receives events fired through a new PLayUtils
 * instance, so that callback lives in state shared across instances.
 */
package com.bytedance.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PLayUtilsTest {

	static class Log implements AdCallback {
		String s = "";
		public void onDismissed() { s += "d"; }
		/**
		 * Writes n only for the shared err instance, so a forwarded error object that was replaced
		 * shows as ?.
		 */
		public void onNoAd(AdError e) { s += e == err ? "n" : "?"; }
		public void onComplete() { s += "c"; }
		public void onPresent() { s += "p"; }
		public void onClick() { s += "k"; }
		public void onAdSkip() { s += "s"; }
	}

	static final AdError err = new AdError();

	static void fire() {
		AdCallback u = new PLayUtils();
		u.onPresent();
		u.onClick();
		u.onAdSkip();
		u.onComplete();
		u.onDismissed();
		u.onNoAd(err);
	}

	@Test
	public void eachPlayMethodForwardsAllEvents() {
		Log[] logs = { new Log(), new Log(), new Log(), new Log() };
		PLayUtils.playRewardVideo(logs[0]);
		fire();
		PLayUtils.playFullVideo(logs[1]);
		fire();
		PLayUtils.playBannerAd(logs[2]);
		fire();
		PLayUtils.playInterstitialAd(logs[3]);
		fire();
		for (Log l : logs) {
			// Each log expects six letters in fire order, so one still receiving events after a
			// later play call would fail.
			assertEquals("pkscdn", l.s);
		}
	}
}
