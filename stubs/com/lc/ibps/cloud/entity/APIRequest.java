package com.lc.ibps.cloud.entity;

/**
 * <pre>
 * 描述：stand-in for the platform's request: the page asked for, from 1
 * </pre>
 */
public class APIRequest {

	private int pageNo = 1;
	private int pageSize = 10;

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

}
