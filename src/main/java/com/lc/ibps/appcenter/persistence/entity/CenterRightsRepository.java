/*
 * Rights store with derived lookups and deletes by application id.
 */
package com.lc.ibps.appcenter.persistence.entity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CenterRightsRepository extends JpaRepository<CenterRightsPo, String> {

	List<CenterRightsPo> findByAppId(String appId);

	/**
	 * Called only inside saveVo's transaction, before that app's new grants are saved.
	 */
	void deleteByAppId(String appId);

}
