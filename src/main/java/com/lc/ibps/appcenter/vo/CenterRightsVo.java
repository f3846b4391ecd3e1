/*
 * Request body for the rights saveVo endpoint, which marks it @Valid, so a blank appId is rejected
 * while rights may be null or empty.
 */
package com.lc.ibps.appcenter.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "应用中心权限请求对象")
public class CenterRightsVo {

	/**
	 * 应用id，多个用英文逗号隔开
	 */
	@ApiModelProperty("应用id，多个用英文逗号隔开")
	@NotBlank(message = "{com.lc.ibps.switch.grant.type}")
	private String appId;
	/**
	 * Kept here as an unparsed JSON array string; per the example, each entry pairs a type with
	 * comma-separated ids and names.
	 */
	@ApiModelProperty("权限，例如[{\"type\":\"employee\",\"rightsId\":\"1,2\",\"rightsName\":\"a,b\"},{\"type\":\"role\",\"rightsId\":\"3,4\",\"rightsName\":\"c,d\"}]")
	private String rights;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getRights() {
		return rights;
	}

	public void setRights(String rights) {
		this.rights = rights;
	}
}
