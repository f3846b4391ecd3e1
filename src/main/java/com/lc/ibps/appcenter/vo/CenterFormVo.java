/*
 * Request body for the form saveVo and saveVoBatch endpoints, which mark it @Valid, so a blank
 * data string is rejected before the handler runs, while parentId and the deploy flag carry no
 * constraint.
 */
package com.lc.ibps.appcenter.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "应用中心表单请求对象")
public class CenterFormVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "表单主数据ID")
	private String parentId;

	@ApiModelProperty(value = "表单json")
	@NotBlank(message = "{com.lc.ibps.appcenter.provider.public.data}")
	private String data;

	/**
	 * Defaults to false, so a request that omits the flag leaves it off; being a primitive, it is
	 * never null.
	 */
	private boolean saveAndDeploy = false;

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public boolean isSaveAndDeploy() {
		return saveAndDeploy;
	}

	public void setSaveAndDeploy(boolean saveAndDeploy) {
		this.saveAndDeploy = saveAndDeploy;
	}

}
