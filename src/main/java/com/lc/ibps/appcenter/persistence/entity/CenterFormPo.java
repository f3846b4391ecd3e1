/*
 * Form row keyed by the form JSON's own id, holding the JSON text, the owner's parent id and a
 * deployed flag.
 */
package com.lc.ibps.appcenter.persistence.entity;

import javax.persistence.Entity;
import javax.persistence.Lob;

/**
 * <pre>
 * 描述：应用中心表单
 * </pre>
 */
@Entity
public class CenterFormPo extends AbstractPo {

	private String parentId;
	/**
	 * Mapped as a large object so the whole form JSON fits in one column.
	 */
	@Lob
	private String data;
	/**
	 * Copied from the request's saveAndDeploy flag on every save.
	 */
	private boolean deployed;

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public void setData(String data) {
		this.data = data;
	}

	public boolean isDeployed() {
		return deployed;
	}

	public void setDeployed(boolean deployed) {
		this.deployed = deployed;
	}

}
