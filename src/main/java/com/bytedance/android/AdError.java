package com.bytedance.android;

/**
 * 广告错误
 */
public class AdError {
}
