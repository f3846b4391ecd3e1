/*
 * One grant of a right to an application: the app id plus the right's type, id and name, rewritten
 * wholesale per app by saveVo.
 */
package com.lc.ibps.appcenter.persistence.entity;

import javax.persistence.Entity;

/**
 * <pre>
 * 描述：应用权限
 * </pre>
 */
@Entity
public class CenterRightsPo extends AbstractPo {

	/**
	 * Key for findByAppId and deleteByAppId, so each app's grants are read and replaced as a set.
	 */
	private String appId;
	private String type;
	private String rightsId;
	private String rightsName;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getRightsId() {
		return rightsId;
	}

	public void setRightsId(String rightsId) {
		this.rightsId = rightsId;
	}

	public String getRightsName() {
		return rightsName;
	}

	public void setRightsName(String rightsName) {
		this.rightsName = rightsName;
	}

}
