/*
 * Declares an empty type that comment view factories receive and keep.
 */
package com.dormevio.zhiyue.android.utils.audio;

public class AudioPlayMap {
}
