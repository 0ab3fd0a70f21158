/*
 * Keeps one caller-supplied callback in a static field and forwards each event an instance
 * receives to it.
 */
package com.bytedance.android;

/**
 * 默认调用类
 */
public class PLayUtils implements AdCallback {

	/**
	 * Shared by all instances; each play method overwrites it, so only the latest caller gets
	 * events.
	 */
	private static AdCallback _adCallback;

	/**
	 * Only records the callback; nothing is shown here.
	 */
	public static void playRewardVideo(AdCallback callback) {
		_adCallback = callback;
	}

	public static void playFullVideo(AdCallback callback) {
		_adCallback = callback;
	}

	public static void playBannerAd(AdCallback callback) {
		_adCallback = callback;
	}

	public static void playInterstitialAd(AdCallback callback) {
		_adCallback = callback;
	}

	@Override
	public void onDismissed() {
		// Throws NullPointerException unless a play method ran first, since the field starts null.
		_adCallback.onDismissed();
	}

	@Override
	public void onNoAd(AdError e) {
		_adCallback.onNoAd(e);
	}

	@Override
	public void onComplete() {
		_adCallback.onComplete();
	}

	@Override
	public void onPresent() {
		_adCallback.onPresent();
	}

	@Override
	public void onClick() {
		_adCallback.onClick();
	}

	@Override
	public void onAdSkip() {
		_adCallback.onAdSkip();
	}

}
