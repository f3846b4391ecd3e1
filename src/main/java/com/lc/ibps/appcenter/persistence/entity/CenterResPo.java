/*
 * Menu resource of one application; parentId links resources into a tree, sn orders them and
 * hidden drops them from the default menu.
 */
package com.lc.ibps.appcenter.persistence.entity;

import javax.persistence.Entity;

/**
 * <pre>
 * 描述：应用资源
 * </pre>
 */
@Entity
public class CenterResPo extends AbstractPo {

	private String appId;
	/**
	 * Id of another resource in the same app, which copy remaps to the duplicated parent.
	 */
	private String parentId;
	private String name;
	/**
	 * Ascending sort key for menu reads.
	 */
	private Integer sn;
	private boolean hidden;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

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

	public Integer getSn() {
		return sn;
	}

	public void setSn(Integer sn) {
		this.sn = sn;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

}
