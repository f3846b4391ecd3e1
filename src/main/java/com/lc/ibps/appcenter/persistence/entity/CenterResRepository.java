/*
 * Resource store with one derived query used for menus and for copying apps.
 */
package com.lc.ibps.appcenter.persistence.entity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CenterResRepository extends JpaRepository<CenterResPo, String> {

	/**
	 * Derived query: rows with this appId, sorted by sn ascending.
	 */
	List<CenterResPo> findByAppIdOrderBySn(String appId);

}
