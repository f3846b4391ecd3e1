/*
 * Application row holding name, type id and status; rights are not stored here but loaded on
 * demand.
 */
package com.lc.ibps.appcenter.persistence.entity;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Transient;

/**
 * <pre>
 * 描述：应用
 * </pre>
 */
@Entity
public class CenterApplicationPo extends AbstractPo {

	private String name;
	private String typeId;
	/**
	 * Set to "enabled" or "disabled" by the provider's enable and disable.
	 */
	private String status;
	/**
	 * Not a column: null unless get runs with needRights true.
	 */
	@Transient
	private List<CenterRightsPo> rights;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<CenterRightsPo> getRights() {
		return rights;
	}

	public void setRights(List<CenterRightsPo> rights) {
		this.rights = rights;
	}

}
