/*
 * Application category; parentId points at another category's id so the rows can form a tree.
 */
package com.lc.ibps.appcenter.persistence.entity;

import javax.persistence.Entity;

/**
 * <pre>
 * 描述：应用分类
 * </pre>
 */
@Entity
public class CenterTypePo extends AbstractPo {

	private String parentId;
	private String name;

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
