package com.lc.ibps.cloud.entity;

import java.util.List;

/**
 * <pre>
 * 描述：stand-in for the platform's page: its records and the total count
 * </pre>
 */
public class APIPageList<T> {

	private List<T> records;
	private long totalCount;

	public APIPageList(List<T> records, long totalCount) {
		this.records = records;
		this.totalCount = totalCount;
	}

	public List<T> getRecords() {
		return records;
	}

	public long getTotalCount() {
		return totalCount;
	}

}
