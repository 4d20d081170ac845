/*
 * Walks a view tree depth-first, either clearing the drawable of every image view in it or
 * checking whether any image view has already been cleared.
 */
package com.dormevio.zhiyue.android.utils.bitmap;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ImageWorker {
	public static void recycleImageViewChilds(View view) {
		if (view instanceof ImageView) {
			((ImageView) view).setImageDrawable(null);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				recycleImageViewChilds(group.getChildAt(i));
			}
		}
	}

	/**
	 * Returns true as soon as any one image view has a null drawable, so a partly cleared tree
	 * counts as recycled.
	 */
	public static boolean hasRecycledImageViewChilds(View view) {
		if (view instanceof ImageView) {
			return ((ImageView) view).getDrawable() == null;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				if (hasRecycledImageViewChilds(group.getChildAt(i))) {
					return true;
				}
			}
		}
		// Reached for a childless group, a group whose image views all hold drawables, or a view
		// that is neither kind.
		return false;
	}
}
