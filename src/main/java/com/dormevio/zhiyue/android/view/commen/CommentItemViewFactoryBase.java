/*
 * Abstract base for factories that build a view for one article comment, keeping the context,
 * model and audio map from construction for subclasses.
 */
package com.dormevio.zhiyue.android.view.commen;

import android.content.Context;
import android.view.View;

import com.dormevio.zhiyue.android.model.ZhiyueModel;
import com.dormevio.zhiyue.android.model.meta.article.ArticleComment;
import com.dormevio.zhiyue.android.utils.audio.AudioPlayMap;

public abstract class CommentItemViewFactoryBase {
	protected Context context;
	protected ZhiyueModel model;
	protected AudioPlayMap audioPlayMap;

	public CommentItemViewFactoryBase(Context context, ZhiyueModel model, AudioPlayMap audioPlayMap) {
		this.context = context;
		this.model = model;
		this.audioPlayMap = audioPlayMap;
	}

	/**
	 * Subclasses return the view for the given comment, working from the passed convertView and a
	 * text line limit.
	 */
	public abstract View rebuild(View convertView, ArticleComment comment, int limitTextLines);
}
