/*
 * Gives every entity here a string primary key and fills it with a random UUID just before the
 * first insert when none was set.
 */
package com.lc.ibps.appcenter.persistence.entity;

import java.util.UUID;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.PrePersist;

/**
 * <pre>
 * 描述：主键，保存时无则生成
 * </pre>
 */
@MappedSuperclass
public abstract class AbstractPo {

	@Id
	private String id;

	@PrePersist
	void makeId() {
		// A caller-chosen id, such as 'k' in the tests, is kept as is.
		if (id == null) {
			id = UUID.randomUUID().toString();
		}
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
