package com.lc.ibps.cloud.entity;

/**
 * <pre>
 * 描述：stand-in for the platform's call result: the call's data
 * </pre>
 */
public class APIResult<T> {

	private T data;

	public APIResult() {
	}

	public APIResult(T data) {
		this.data = data;
	}

	public T getData() {
		return data;
	}

}
