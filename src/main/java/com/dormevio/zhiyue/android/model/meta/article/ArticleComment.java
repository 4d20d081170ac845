/*
 * Holds one comment's user name as a single mutable property.
 */
package com.dormevio.zhiyue.android.model.meta.article;

public class ArticleComment {
	private String userName;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
