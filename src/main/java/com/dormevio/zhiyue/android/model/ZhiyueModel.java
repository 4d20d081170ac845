/*
 * Declares an empty model type that comment view factories receive and keep.
 */
package com.dormevio.zhiyue.android.model;

public class ZhiyueModel {
}
