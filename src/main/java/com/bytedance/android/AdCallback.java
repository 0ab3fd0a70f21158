/*
 * Declares the ad events a player reports back, including a no-ad error.
 */
package com.bytedance.android;

/**
 * 参数回调事件
 */
public interface AdCallback {

	public void onDismissed();

	public void onNoAd(AdError e);

	public void onComplete();

	public void onPresent();

	public void onClick();

	public void onAdSkip();

}
