/*
 * Rebinds an existing comment row view to a comment and returns that same view. A supplied view
 * first goes through ImageWorker, then a ViewHolder kept as its tag caches the child lookups, and
 * the commenter's name is written. A null view is returned as is, so no row is inflated here.
 */
package com.dormevio.zhiyue.android.view.commen;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dormevio.zhiyue.android.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;
import com.dormevio.zhiyue.android.model.meta.article.ArticleComment;
import com.dormevio.zhiyue.android.utils.audio.AudioPlayMap;
import com.dormevio.zhiyue.android.utils.bitmap.ImageWorker;

public class PostCommentItemViewFactory extends CommentItemViewFactoryBase {
	
	/**
	 * Child views cached on the row through its tag.
	 */
	public static class ViewHolder {
		TextView userNameView;
		View commentContentView;
	}

	public PostCommentItemViewFactory(Context context, ZhiyueModel model, AudioPlayMap audioPlayMap) {
		super(context, model, audioPlayMap);
	}

	@Override
	public View rebuild(View convertView, ArticleComment comment, int limitTextLines) {
		if (convertView != null) {
			ImageWorker.recycleImageViewChilds(convertView);

			Object tag = convertView.getTag();
			ViewHolder holder;
			// First bind of this view looks up the children once; later binds cast the tag back
			// instead.
			if (tag == null) {
				holder = new ViewHolder();
				holder.userNameView = convertView.findViewById(R.id.username);
				holder.commentContentView = convertView.findViewById(R.id.comment_field);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) tag;
			}

			holder.userNameView.setText(comment.getUserName());
			ImageWorker.hasRecycledImageViewChilds(convertView);
		}

		return convertView;
	}
}
