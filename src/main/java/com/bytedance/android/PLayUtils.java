package com.bytedance.android;

/**
 * 默认调用类
 */
public class PLayUtils implements AdCallback {

	/**
	 * One slot shared by all four play methods; each call replaces the previous callback.
	 */
	private static AdCallback _adallback;

	public static void playRewardVideo(AdCallback callback) {
		_adallback = callback;
	}

	public static void playFullVideo(AdCallback callback) {
		_adallback = callback;
	}

	public static void playBannerAd(AdCallback callback) {
		_adallback = callback;
	}

	public static void playInterstitialAd(AdCallback callback) {
		_adallback = callback;
	}

	@Override
	public void onDismissed() {
		// A play method must run first, or every forward throws NullPointerException.
		_adallback.onDismissed();
	}

	@Override
	public void onNoAd(AdError e) {
		_adallback.onNoAd(e);
	}

	@Override
	public void onComplete() {
		_adallback.onComplete();
	}

	@Override
	public void onPresent() {
		_adallback.onPresent();
	}

	@Override
	public void onClick() {
		_adallback.onClick();
	}

	@Override
	public void onAdSkip() {
		_adallback.onAdSkip();
	}

}
